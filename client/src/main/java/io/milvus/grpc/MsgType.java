package io.milvus.grpc;

/**
 * Protobuf enum {@code MsgType}
 */
public enum MsgType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined means uninitialized value
   * </pre>
   *
   * <code>Undefined = 0;</code>
   */
  Undefined(0),
  /**
   * <code>CreateCollection = 100;</code>
   */
  CreateCollection(100),
  /**
   * <code>DropCollection = 101;</code>
   */
  DropCollection(101),
  /**
   * <code>HasCollection = 102;</code>
   */
  HasCollection(102),
  /**
   * <code>DescribeCollection = 103;</code>
   */
  DescribeCollection(103),
  /**
   * <code>ShowCollections = 104;</code>
   */
  ShowCollections(104),
  /**
   * <code>GetSystemConfigs = 105;</code>
   */
  GetSystemConfigs(105),
  /**
   * <code>LoadCollection = 106;</code>
   */
  LoadCollection(106),
  /**
   * <code>ReleaseCollection = 107;</code>
   */
  ReleaseCollection(107),
  /**
   * <code>CreateAlias = 108;</code>
   */
  CreateAlias(108),
  /**
   * <code>DropAlias = 109;</code>
   */
  DropAlias(109),
  /**
   * <code>AlterAlias = 110;</code>
   */
  AlterAlias(110),
  /**
   * <code>AlterCollection = 111;</code>
   */
  AlterCollection(111),
  /**
   * <code>RenameCollection = 112;</code>
   */
  RenameCollection(112),
  /**
   * <code>DescribeAlias = 113;</code>
   */
  DescribeAlias(113),
  /**
   * <code>ListAliases = 114;</code>
   */
  ListAliases(114),
  /**
   * <code>AlterCollectionField = 115;</code>
   */
  AlterCollectionField(115),
  /**
   * <code>AddCollectionFunction = 116;</code>
   */
  AddCollectionFunction(116),
  /**
   * <code>AlterCollectionFunction = 117;</code>
   */
  AlterCollectionFunction(117),
  /**
   * <code>DropCollectionFunction = 118;</code>
   */
  DropCollectionFunction(118),
  /**
   * <code>TruncateCollection = 119;</code>
   */
  TruncateCollection(119),
  /**
   * <code>SplitShard = 120;</code>
   */
  SplitShard(120),
  /**
   * <code>CreatePartition = 200;</code>
   */
  CreatePartition(200),
  /**
   * <code>DropPartition = 201;</code>
   */
  DropPartition(201),
  /**
   * <code>HasPartition = 202;</code>
   */
  HasPartition(202),
  /**
   * <code>DescribePartition = 203;</code>
   */
  DescribePartition(203),
  /**
   * <code>ShowPartitions = 204;</code>
   */
  ShowPartitions(204),
  /**
   * <code>LoadPartitions = 205;</code>
   */
  LoadPartitions(205),
  /**
   * <code>ReleasePartitions = 206;</code>
   */
  ReleasePartitions(206),
  /**
   * <code>ShowSegments = 250;</code>
   */
  ShowSegments(250),
  /**
   * <code>DescribeSegment = 251;</code>
   */
  DescribeSegment(251),
  /**
   * <code>LoadSegments = 252;</code>
   */
  LoadSegments(252),
  /**
   * <code>ReleaseSegments = 253;</code>
   */
  ReleaseSegments(253),
  /**
   * <code>HandoffSegments = 254;</code>
   */
  HandoffSegments(254),
  /**
   * <code>LoadBalanceSegments = 255;</code>
   */
  LoadBalanceSegments(255),
  /**
   * <code>DescribeSegments = 256;</code>
   */
  DescribeSegments(256),
  /**
   * <code>FederListIndexedSegment = 257;</code>
   */
  FederListIndexedSegment(257),
  /**
   * <code>FederDescribeSegmentIndexData = 258;</code>
   */
  FederDescribeSegmentIndexData(258),
  /**
   * <code>CreateIndex = 300;</code>
   */
  CreateIndex(300),
  /**
   * <code>DescribeIndex = 301;</code>
   */
  DescribeIndex(301),
  /**
   * <code>DropIndex = 302;</code>
   */
  DropIndex(302),
  /**
   * <code>GetIndexStatistics = 303;</code>
   */
  GetIndexStatistics(303),
  /**
   * <code>AlterIndex = 304;</code>
   */
  AlterIndex(304),
  /**
   * <code>Insert = 400;</code>
   */
  Insert(400),
  /**
   * <code>Delete = 401;</code>
   */
  Delete(401),
  /**
   * <code>Flush = 402;</code>
   */
  Flush(402),
  /**
   * <code>ResendSegmentStats = 403;</code>
   */
  ResendSegmentStats(403),
  /**
   * <code>Upsert = 404;</code>
   */
  Upsert(404),
  /**
   * <code>ManualFlush = 405;</code>
   */
  ManualFlush(405),
  /**
   * <code>FlushSegment = 406;</code>
   */
  FlushSegment(406),
  /**
   * <code>CreateSegment = 407;</code>
   */
  CreateSegment(407),
  /**
   * <code>Import = 408;</code>
   */
  Import(408),
  /**
   * <code>FlushAll = 409;</code>
   */
  FlushAll(409),
  /**
   * <code>Update = 410;</code>
   */
  Update(410),
  /**
   * <code>Search = 500;</code>
   */
  Search(500),
  /**
   * <code>SearchResult = 501;</code>
   */
  SearchResult(501),
  /**
   * <code>GetIndexState = 502;</code>
   */
  GetIndexState(502),
  /**
   * <code>GetIndexBuildProgress = 503;</code>
   */
  GetIndexBuildProgress(503),
  /**
   * <code>GetCollectionStatistics = 504;</code>
   */
  GetCollectionStatistics(504),
  /**
   * <code>GetPartitionStatistics = 505;</code>
   */
  GetPartitionStatistics(505),
  /**
   * <code>Retrieve = 506;</code>
   */
  Retrieve(506),
  /**
   * <code>RetrieveResult = 507;</code>
   */
  RetrieveResult(507),
  /**
   * <code>WatchDmChannels = 508;</code>
   */
  WatchDmChannels(508),
  /**
   * <code>RemoveDmChannels = 509;</code>
   */
  RemoveDmChannels(509),
  /**
   * <code>WatchQueryChannels = 510;</code>
   */
  WatchQueryChannels(510),
  /**
   * <code>RemoveQueryChannels = 511;</code>
   */
  RemoveQueryChannels(511),
  /**
   * <code>SealedSegmentsChangeInfo = 512;</code>
   */
  SealedSegmentsChangeInfo(512),
  /**
   * <code>WatchDeltaChannels = 513;</code>
   */
  WatchDeltaChannels(513),
  /**
   * <code>GetShardLeaders = 514;</code>
   */
  GetShardLeaders(514),
  /**
   * <code>GetReplicas = 515;</code>
   */
  GetReplicas(515),
  /**
   * <code>UnsubDmChannel = 516;</code>
   */
  UnsubDmChannel(516),
  /**
   * <code>GetDistribution = 517;</code>
   */
  GetDistribution(517),
  /**
   * <code>SyncDistribution = 518;</code>
   */
  SyncDistribution(518),
  /**
   * <code>RunAnalyzer = 519;</code>
   */
  RunAnalyzer(519),
  /**
   * <code>SegmentInfo = 600;</code>
   */
  SegmentInfo(600),
  /**
   * <code>SystemInfo = 601;</code>
   */
  SystemInfo(601),
  /**
   * <code>GetRecoveryInfo = 602;</code>
   */
  GetRecoveryInfo(602),
  /**
   * <code>GetSegmentState = 603;</code>
   */
  GetSegmentState(603),
  /**
   * <code>TimeTick = 1200;</code>
   */
  TimeTick(1200),
  /**
   * <code>QueryNodeStats = 1201;</code>
   */
  QueryNodeStats(1201),
  /**
   * <code>LoadIndex = 1202;</code>
   */
  LoadIndex(1202),
  /**
   * <code>RequestID = 1203;</code>
   */
  RequestID(1203),
  /**
   * <code>RequestTSO = 1204;</code>
   */
  RequestTSO(1204),
  /**
   * <code>AllocateSegment = 1205;</code>
   */
  AllocateSegment(1205),
  /**
   * <code>SegmentStatistics = 1206;</code>
   */
  SegmentStatistics(1206),
  /**
   * <code>SegmentFlushDone = 1207;</code>
   */
  SegmentFlushDone(1207),
  /**
   * <code>DataNodeTt = 1208;</code>
   */
  DataNodeTt(1208),
  /**
   * <code>Connect = 1209;</code>
   */
  Connect(1209),
  /**
   * <code>ListClientInfos = 1210;</code>
   */
  ListClientInfos(1210),
  /**
   * <code>AllocTimestamp = 1211;</code>
   */
  AllocTimestamp(1211),
  /**
   * <code>Replicate = 1212 [deprecated = true];</code>
   */
  @java.lang.Deprecated Replicate(1212),
  /**
   * <code>CreateCredential = 1500;</code>
   */
  CreateCredential(1500),
  /**
   * <code>GetCredential = 1501;</code>
   */
  GetCredential(1501),
  /**
   * <code>DeleteCredential = 1502;</code>
   */
  DeleteCredential(1502),
  /**
   * <code>UpdateCredential = 1503;</code>
   */
  UpdateCredential(1503),
  /**
   * <code>ListCredUsernames = 1504;</code>
   */
  ListCredUsernames(1504),
  /**
   * <code>CreateRole = 1600;</code>
   */
  CreateRole(1600),
  /**
   * <code>DropRole = 1601;</code>
   */
  DropRole(1601),
  /**
   * <code>OperateUserRole = 1602;</code>
   */
  OperateUserRole(1602),
  /**
   * <code>SelectRole = 1603;</code>
   */
  SelectRole(1603),
  /**
   * <code>SelectUser = 1604;</code>
   */
  SelectUser(1604),
  /**
   * <code>SelectResource = 1605;</code>
   */
  SelectResource(1605),
  /**
   * <code>OperatePrivilege = 1606;</code>
   */
  OperatePrivilege(1606),
  /**
   * <code>SelectGrant = 1607;</code>
   */
  SelectGrant(1607),
  /**
   * <code>RefreshPolicyInfoCache = 1608;</code>
   */
  RefreshPolicyInfoCache(1608),
  /**
   * <code>ListPolicy = 1609;</code>
   */
  ListPolicy(1609),
  /**
   * <code>CreatePrivilegeGroup = 1610;</code>
   */
  CreatePrivilegeGroup(1610),
  /**
   * <code>DropPrivilegeGroup = 1611;</code>
   */
  DropPrivilegeGroup(1611),
  /**
   * <code>ListPrivilegeGroups = 1612;</code>
   */
  ListPrivilegeGroups(1612),
  /**
   * <code>OperatePrivilegeGroup = 1613;</code>
   */
  OperatePrivilegeGroup(1613),
  /**
   * <code>OperatePrivilegeV2 = 1614;</code>
   */
  OperatePrivilegeV2(1614),
  /**
   * <code>AlterRole = 1615;</code>
   */
  AlterRole(1615),
  /**
   * <code>CreateResourceGroup = 1700;</code>
   */
  CreateResourceGroup(1700),
  /**
   * <code>DropResourceGroup = 1701;</code>
   */
  DropResourceGroup(1701),
  /**
   * <code>ListResourceGroups = 1702;</code>
   */
  ListResourceGroups(1702),
  /**
   * <code>DescribeResourceGroup = 1703;</code>
   */
  DescribeResourceGroup(1703),
  /**
   * <code>TransferNode = 1704;</code>
   */
  TransferNode(1704),
  /**
   * <code>TransferReplica = 1705;</code>
   */
  TransferReplica(1705),
  /**
   * <code>UpdateResourceGroups = 1706;</code>
   */
  UpdateResourceGroups(1706),
  /**
   * <code>CreateDatabase = 1801;</code>
   */
  CreateDatabase(1801),
  /**
   * <code>DropDatabase = 1802;</code>
   */
  DropDatabase(1802),
  /**
   * <code>ListDatabases = 1803;</code>
   */
  ListDatabases(1803),
  /**
   * <code>AlterDatabase = 1804;</code>
   */
  AlterDatabase(1804),
  /**
   * <code>DescribeDatabase = 1805;</code>
   */
  DescribeDatabase(1805),
  /**
   * <code>AddCollectionField = 1900;</code>
   */
  AddCollectionField(1900),
  /**
   * <code>AlterWAL = 2000;</code>
   */
  AlterWAL(2000),
  /**
   * <code>CreateSnapshot = 2100;</code>
   */
  CreateSnapshot(2100),
  /**
   * <code>DropSnapshot = 2101;</code>
   */
  DropSnapshot(2101),
  /**
   * <code>ListSnapshots = 2102;</code>
   */
  ListSnapshots(2102),
  /**
   * <code>DescribeSnapshot = 2103;</code>
   */
  DescribeSnapshot(2103),
  /**
   * <code>RestoreSnapshot = 2104;</code>
   */
  RestoreSnapshot(2104),
  /**
   * <code>GetRestoreSnapshotState = 2105;</code>
   */
  GetRestoreSnapshotState(2105),
  /**
   * <code>ListRestoreSnapshotJobs = 2106;</code>
   */
  ListRestoreSnapshotJobs(2106),
  /**
   * <code>PinSnapshotData = 2107;</code>
   */
  PinSnapshotData(2107),
  /**
   * <code>UnpinSnapshotData = 2108;</code>
   */
  UnpinSnapshotData(2108),
  /**
   * <code>RestoreExternalSnapshot = 2109;</code>
   */
  RestoreExternalSnapshot(2109),
  /**
   * <code>ExportSnapshot = 2110;</code>
   */
  ExportSnapshot(2110),
  /**
   * <code>GetExportSnapshotState = 2111;</code>
   */
  GetExportSnapshotState(2111),
  /**
   * <code>AlterCollectionSchema = 2200;</code>
   */
  AlterCollectionSchema(2200),
  /**
   * <code>RefreshExternalCollection = 2300;</code>
   */
  RefreshExternalCollection(2300),
  /**
   * <code>GetRefreshExternalCollectionProgress = 2301;</code>
   */
  GetRefreshExternalCollectionProgress(2301),
  /**
   * <code>ListRefreshExternalCollectionJobs = 2302;</code>
   */
  ListRefreshExternalCollectionJobs(2302),
  /**
   * <code>CreateRowPolicy = 2400;</code>
   */
  CreateRowPolicy(2400),
  /**
   * <code>DropRowPolicy = 2401;</code>
   */
  DropRowPolicy(2401),
  /**
   * <code>ListRowPolicies = 2402;</code>
   */
  ListRowPolicies(2402),
  /**
   * <code>UpdateRowPolicy = 2403;</code>
   */
  UpdateRowPolicy(2403),
  /**
   * <code>SetRLSPrincipalTags = 2404;</code>
   */
  SetRLSPrincipalTags(2404),
  /**
   * <code>GetRLSPrincipalTags = 2405;</code>
   */
  GetRLSPrincipalTags(2405),
  /**
   * <code>ListRLSPrincipals = 2406;</code>
   */
  ListRLSPrincipals(2406),
  /**
   * <code>DeleteRLSPrincipalTags = 2407;</code>
   */
  DeleteRLSPrincipalTags(2407),
  /**
   * <code>ListRunningRequests = 2500;</code>
   */
  ListRunningRequests(2500),
  /**
   * <code>CancelRequests = 2501;</code>
   */
  CancelRequests(2501),
  /**
   * Stands for any wire number this enum has no constant for. Its -1 is not a real wire number,
   * and it has no entry in the descriptor, so getNumber and getValueDescriptor both throw for it.
   * It stays last so that the ordinals of the real constants keep lining up with the positions of
   * the values in the descriptor. A new constant needs three matching edits: the constant above
   * this one, its _VALUE field, and a case in forNumber. Without the case, forNumber returns null
   * for the new number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined means uninitialized value
   * </pre>
   *
   * <code>Undefined = 0;</code>
   */
  public static final int Undefined_VALUE = 0;
  /**
   * <code>CreateCollection = 100;</code>
   */
  public static final int CreateCollection_VALUE = 100;
  /**
   * <code>DropCollection = 101;</code>
   */
  public static final int DropCollection_VALUE = 101;
  /**
   * <code>HasCollection = 102;</code>
   */
  public static final int HasCollection_VALUE = 102;
  /**
   * <code>DescribeCollection = 103;</code>
   */
  public static final int DescribeCollection_VALUE = 103;
  /**
   * <code>ShowCollections = 104;</code>
   */
  public static final int ShowCollections_VALUE = 104;
  /**
   * <code>GetSystemConfigs = 105;</code>
   */
  public static final int GetSystemConfigs_VALUE = 105;
  /**
   * <code>LoadCollection = 106;</code>
   */
  public static final int LoadCollection_VALUE = 106;
  /**
   * <code>ReleaseCollection = 107;</code>
   */
  public static final int ReleaseCollection_VALUE = 107;
  /**
   * <code>CreateAlias = 108;</code>
   */
  public static final int CreateAlias_VALUE = 108;
  /**
   * <code>DropAlias = 109;</code>
   */
  public static final int DropAlias_VALUE = 109;
  /**
   * <code>AlterAlias = 110;</code>
   */
  public static final int AlterAlias_VALUE = 110;
  /**
   * <code>AlterCollection = 111;</code>
   */
  public static final int AlterCollection_VALUE = 111;
  /**
   * <code>RenameCollection = 112;</code>
   */
  public static final int RenameCollection_VALUE = 112;
  /**
   * <code>DescribeAlias = 113;</code>
   */
  public static final int DescribeAlias_VALUE = 113;
  /**
   * <code>ListAliases = 114;</code>
   */
  public static final int ListAliases_VALUE = 114;
  /**
   * <code>AlterCollectionField = 115;</code>
   */
  public static final int AlterCollectionField_VALUE = 115;
  /**
   * <code>AddCollectionFunction = 116;</code>
   */
  public static final int AddCollectionFunction_VALUE = 116;
  /**
   * <code>AlterCollectionFunction = 117;</code>
   */
  public static final int AlterCollectionFunction_VALUE = 117;
  /**
   * <code>DropCollectionFunction = 118;</code>
   */
  public static final int DropCollectionFunction_VALUE = 118;
  /**
   * <code>TruncateCollection = 119;</code>
   */
  public static final int TruncateCollection_VALUE = 119;
  /**
   * <code>SplitShard = 120;</code>
   */
  public static final int SplitShard_VALUE = 120;
  /**
   * <code>CreatePartition = 200;</code>
   */
  public static final int CreatePartition_VALUE = 200;
  /**
   * <code>DropPartition = 201;</code>
   */
  public static final int DropPartition_VALUE = 201;
  /**
   * <code>HasPartition = 202;</code>
   */
  public static final int HasPartition_VALUE = 202;
  /**
   * <code>DescribePartition = 203;</code>
   */
  public static final int DescribePartition_VALUE = 203;
  /**
   * <code>ShowPartitions = 204;</code>
   */
  public static final int ShowPartitions_VALUE = 204;
  /**
   * <code>LoadPartitions = 205;</code>
   */
  public static final int LoadPartitions_VALUE = 205;
  /**
   * <code>ReleasePartitions = 206;</code>
   */
  public static final int ReleasePartitions_VALUE = 206;
  /**
   * <code>ShowSegments = 250;</code>
   */
  public static final int ShowSegments_VALUE = 250;
  /**
   * <code>DescribeSegment = 251;</code>
   */
  public static final int DescribeSegment_VALUE = 251;
  /**
   * <code>LoadSegments = 252;</code>
   */
  public static final int LoadSegments_VALUE = 252;
  /**
   * <code>ReleaseSegments = 253;</code>
   */
  public static final int ReleaseSegments_VALUE = 253;
  /**
   * <code>HandoffSegments = 254;</code>
   */
  public static final int HandoffSegments_VALUE = 254;
  /**
   * <code>LoadBalanceSegments = 255;</code>
   */
  public static final int LoadBalanceSegments_VALUE = 255;
  /**
   * <code>DescribeSegments = 256;</code>
   */
  public static final int DescribeSegments_VALUE = 256;
  /**
   * <code>FederListIndexedSegment = 257;</code>
   */
  public static final int FederListIndexedSegment_VALUE = 257;
  /**
   * <code>FederDescribeSegmentIndexData = 258;</code>
   */
  public static final int FederDescribeSegmentIndexData_VALUE = 258;
  /**
   * <code>CreateIndex = 300;</code>
   */
  public static final int CreateIndex_VALUE = 300;
  /**
   * <code>DescribeIndex = 301;</code>
   */
  public static final int DescribeIndex_VALUE = 301;
  /**
   * <code>DropIndex = 302;</code>
   */
  public static final int DropIndex_VALUE = 302;
  /**
   * <code>GetIndexStatistics = 303;</code>
   */
  public static final int GetIndexStatistics_VALUE = 303;
  /**
   * <code>AlterIndex = 304;</code>
   */
  public static final int AlterIndex_VALUE = 304;
  /**
   * <code>Insert = 400;</code>
   */
  public static final int Insert_VALUE = 400;
  /**
   * <code>Delete = 401;</code>
   */
  public static final int Delete_VALUE = 401;
  /**
   * <code>Flush = 402;</code>
   */
  public static final int Flush_VALUE = 402;
  /**
   * <code>ResendSegmentStats = 403;</code>
   */
  public static final int ResendSegmentStats_VALUE = 403;
  /**
   * <code>Upsert = 404;</code>
   */
  public static final int Upsert_VALUE = 404;
  /**
   * <code>ManualFlush = 405;</code>
   */
  public static final int ManualFlush_VALUE = 405;
  /**
   * <code>FlushSegment = 406;</code>
   */
  public static final int FlushSegment_VALUE = 406;
  /**
   * <code>CreateSegment = 407;</code>
   */
  public static final int CreateSegment_VALUE = 407;
  /**
   * <code>Import = 408;</code>
   */
  public static final int Import_VALUE = 408;
  /**
   * <code>FlushAll = 409;</code>
   */
  public static final int FlushAll_VALUE = 409;
  /**
   * <code>Update = 410;</code>
   */
  public static final int Update_VALUE = 410;
  /**
   * <code>Search = 500;</code>
   */
  public static final int Search_VALUE = 500;
  /**
   * <code>SearchResult = 501;</code>
   */
  public static final int SearchResult_VALUE = 501;
  /**
   * <code>GetIndexState = 502;</code>
   */
  public static final int GetIndexState_VALUE = 502;
  /**
   * <code>GetIndexBuildProgress = 503;</code>
   */
  public static final int GetIndexBuildProgress_VALUE = 503;
  /**
   * <code>GetCollectionStatistics = 504;</code>
   */
  public static final int GetCollectionStatistics_VALUE = 504;
  /**
   * <code>GetPartitionStatistics = 505;</code>
   */
  public static final int GetPartitionStatistics_VALUE = 505;
  /**
   * <code>Retrieve = 506;</code>
   */
  public static final int Retrieve_VALUE = 506;
  /**
   * <code>RetrieveResult = 507;</code>
   */
  public static final int RetrieveResult_VALUE = 507;
  /**
   * <code>WatchDmChannels = 508;</code>
   */
  public static final int WatchDmChannels_VALUE = 508;
  /**
   * <code>RemoveDmChannels = 509;</code>
   */
  public static final int RemoveDmChannels_VALUE = 509;
  /**
   * <code>WatchQueryChannels = 510;</code>
   */
  public static final int WatchQueryChannels_VALUE = 510;
  /**
   * <code>RemoveQueryChannels = 511;</code>
   */
  public static final int RemoveQueryChannels_VALUE = 511;
  /**
   * <code>SealedSegmentsChangeInfo = 512;</code>
   */
  public static final int SealedSegmentsChangeInfo_VALUE = 512;
  /**
   * <code>WatchDeltaChannels = 513;</code>
   */
  public static final int WatchDeltaChannels_VALUE = 513;
  /**
   * <code>GetShardLeaders = 514;</code>
   */
  public static final int GetShardLeaders_VALUE = 514;
  /**
   * <code>GetReplicas = 515;</code>
   */
  public static final int GetReplicas_VALUE = 515;
  /**
   * <code>UnsubDmChannel = 516;</code>
   */
  public static final int UnsubDmChannel_VALUE = 516;
  /**
   * <code>GetDistribution = 517;</code>
   */
  public static final int GetDistribution_VALUE = 517;
  /**
   * <code>SyncDistribution = 518;</code>
   */
  public static final int SyncDistribution_VALUE = 518;
  /**
   * <code>RunAnalyzer = 519;</code>
   */
  public static final int RunAnalyzer_VALUE = 519;
  /**
   * <code>SegmentInfo = 600;</code>
   */
  public static final int SegmentInfo_VALUE = 600;
  /**
   * <code>SystemInfo = 601;</code>
   */
  public static final int SystemInfo_VALUE = 601;
  /**
   * <code>GetRecoveryInfo = 602;</code>
   */
  public static final int GetRecoveryInfo_VALUE = 602;
  /**
   * <code>GetSegmentState = 603;</code>
   */
  public static final int GetSegmentState_VALUE = 603;
  /**
   * <code>TimeTick = 1200;</code>
   */
  public static final int TimeTick_VALUE = 1200;
  /**
   * <code>QueryNodeStats = 1201;</code>
   */
  public static final int QueryNodeStats_VALUE = 1201;
  /**
   * <code>LoadIndex = 1202;</code>
   */
  public static final int LoadIndex_VALUE = 1202;
  /**
   * <code>RequestID = 1203;</code>
   */
  public static final int RequestID_VALUE = 1203;
  /**
   * <code>RequestTSO = 1204;</code>
   */
  public static final int RequestTSO_VALUE = 1204;
  /**
   * <code>AllocateSegment = 1205;</code>
   */
  public static final int AllocateSegment_VALUE = 1205;
  /**
   * <code>SegmentStatistics = 1206;</code>
   */
  public static final int SegmentStatistics_VALUE = 1206;
  /**
   * <code>SegmentFlushDone = 1207;</code>
   */
  public static final int SegmentFlushDone_VALUE = 1207;
  /**
   * <code>DataNodeTt = 1208;</code>
   */
  public static final int DataNodeTt_VALUE = 1208;
  /**
   * <code>Connect = 1209;</code>
   */
  public static final int Connect_VALUE = 1209;
  /**
   * <code>ListClientInfos = 1210;</code>
   */
  public static final int ListClientInfos_VALUE = 1210;
  /**
   * <code>AllocTimestamp = 1211;</code>
   */
  public static final int AllocTimestamp_VALUE = 1211;
  /**
   * <code>Replicate = 1212 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int Replicate_VALUE = 1212;
  /**
   * <code>CreateCredential = 1500;</code>
   */
  public static final int CreateCredential_VALUE = 1500;
  /**
   * <code>GetCredential = 1501;</code>
   */
  public static final int GetCredential_VALUE = 1501;
  /**
   * <code>DeleteCredential = 1502;</code>
   */
  public static final int DeleteCredential_VALUE = 1502;
  /**
   * <code>UpdateCredential = 1503;</code>
   */
  public static final int UpdateCredential_VALUE = 1503;
  /**
   * <code>ListCredUsernames = 1504;</code>
   */
  public static final int ListCredUsernames_VALUE = 1504;
  /**
   * <code>CreateRole = 1600;</code>
   */
  public static final int CreateRole_VALUE = 1600;
  /**
   * <code>DropRole = 1601;</code>
   */
  public static final int DropRole_VALUE = 1601;
  /**
   * <code>OperateUserRole = 1602;</code>
   */
  public static final int OperateUserRole_VALUE = 1602;
  /**
   * <code>SelectRole = 1603;</code>
   */
  public static final int SelectRole_VALUE = 1603;
  /**
   * <code>SelectUser = 1604;</code>
   */
  public static final int SelectUser_VALUE = 1604;
  /**
   * <code>SelectResource = 1605;</code>
   */
  public static final int SelectResource_VALUE = 1605;
  /**
   * <code>OperatePrivilege = 1606;</code>
   */
  public static final int OperatePrivilege_VALUE = 1606;
  /**
   * <code>SelectGrant = 1607;</code>
   */
  public static final int SelectGrant_VALUE = 1607;
  /**
   * <code>RefreshPolicyInfoCache = 1608;</code>
   */
  public static final int RefreshPolicyInfoCache_VALUE = 1608;
  /**
   * <code>ListPolicy = 1609;</code>
   */
  public static final int ListPolicy_VALUE = 1609;
  /**
   * <code>CreatePrivilegeGroup = 1610;</code>
   */
  public static final int CreatePrivilegeGroup_VALUE = 1610;
  /**
   * <code>DropPrivilegeGroup = 1611;</code>
   */
  public static final int DropPrivilegeGroup_VALUE = 1611;
  /**
   * <code>ListPrivilegeGroups = 1612;</code>
   */
  public static final int ListPrivilegeGroups_VALUE = 1612;
  /**
   * <code>OperatePrivilegeGroup = 1613;</code>
   */
  public static final int OperatePrivilegeGroup_VALUE = 1613;
  /**
   * <code>OperatePrivilegeV2 = 1614;</code>
   */
  public static final int OperatePrivilegeV2_VALUE = 1614;
  /**
   * <code>AlterRole = 1615;</code>
   */
  public static final int AlterRole_VALUE = 1615;
  /**
   * <code>CreateResourceGroup = 1700;</code>
   */
  public static final int CreateResourceGroup_VALUE = 1700;
  /**
   * <code>DropResourceGroup = 1701;</code>
   */
  public static final int DropResourceGroup_VALUE = 1701;
  /**
   * <code>ListResourceGroups = 1702;</code>
   */
  public static final int ListResourceGroups_VALUE = 1702;
  /**
   * <code>DescribeResourceGroup = 1703;</code>
   */
  public static final int DescribeResourceGroup_VALUE = 1703;
  /**
   * <code>TransferNode = 1704;</code>
   */
  public static final int TransferNode_VALUE = 1704;
  /**
   * <code>TransferReplica = 1705;</code>
   */
  public static final int TransferReplica_VALUE = 1705;
  /**
   * <code>UpdateResourceGroups = 1706;</code>
   */
  public static final int UpdateResourceGroups_VALUE = 1706;
  /**
   * <code>CreateDatabase = 1801;</code>
   */
  public static final int CreateDatabase_VALUE = 1801;
  /**
   * <code>DropDatabase = 1802;</code>
   */
  public static final int DropDatabase_VALUE = 1802;
  /**
   * <code>ListDatabases = 1803;</code>
   */
  public static final int ListDatabases_VALUE = 1803;
  /**
   * <code>AlterDatabase = 1804;</code>
   */
  public static final int AlterDatabase_VALUE = 1804;
  /**
   * <code>DescribeDatabase = 1805;</code>
   */
  public static final int DescribeDatabase_VALUE = 1805;
  /**
   * <code>AddCollectionField = 1900;</code>
   */
  public static final int AddCollectionField_VALUE = 1900;
  /**
   * <code>AlterWAL = 2000;</code>
   */
  public static final int AlterWAL_VALUE = 2000;
  /**
   * <code>CreateSnapshot = 2100;</code>
   */
  public static final int CreateSnapshot_VALUE = 2100;
  /**
   * <code>DropSnapshot = 2101;</code>
   */
  public static final int DropSnapshot_VALUE = 2101;
  /**
   * <code>ListSnapshots = 2102;</code>
   */
  public static final int ListSnapshots_VALUE = 2102;
  /**
   * <code>DescribeSnapshot = 2103;</code>
   */
  public static final int DescribeSnapshot_VALUE = 2103;
  /**
   * <code>RestoreSnapshot = 2104;</code>
   */
  public static final int RestoreSnapshot_VALUE = 2104;
  /**
   * <code>GetRestoreSnapshotState = 2105;</code>
   */
  public static final int GetRestoreSnapshotState_VALUE = 2105;
  /**
   * <code>ListRestoreSnapshotJobs = 2106;</code>
   */
  public static final int ListRestoreSnapshotJobs_VALUE = 2106;
  /**
   * <code>PinSnapshotData = 2107;</code>
   */
  public static final int PinSnapshotData_VALUE = 2107;
  /**
   * <code>UnpinSnapshotData = 2108;</code>
   */
  public static final int UnpinSnapshotData_VALUE = 2108;
  /**
   * <code>RestoreExternalSnapshot = 2109;</code>
   */
  public static final int RestoreExternalSnapshot_VALUE = 2109;
  /**
   * <code>ExportSnapshot = 2110;</code>
   */
  public static final int ExportSnapshot_VALUE = 2110;
  /**
   * <code>GetExportSnapshotState = 2111;</code>
   */
  public static final int GetExportSnapshotState_VALUE = 2111;
  /**
   * <code>AlterCollectionSchema = 2200;</code>
   */
  public static final int AlterCollectionSchema_VALUE = 2200;
  /**
   * <code>RefreshExternalCollection = 2300;</code>
   */
  public static final int RefreshExternalCollection_VALUE = 2300;
  /**
   * <code>GetRefreshExternalCollectionProgress = 2301;</code>
   */
  public static final int GetRefreshExternalCollectionProgress_VALUE = 2301;
  /**
   * <code>ListRefreshExternalCollectionJobs = 2302;</code>
   */
  public static final int ListRefreshExternalCollectionJobs_VALUE = 2302;
  /**
   * <code>CreateRowPolicy = 2400;</code>
   */
  public static final int CreateRowPolicy_VALUE = 2400;
  /**
   * <code>DropRowPolicy = 2401;</code>
   */
  public static final int DropRowPolicy_VALUE = 2401;
  /**
   * <code>ListRowPolicies = 2402;</code>
   */
  public static final int ListRowPolicies_VALUE = 2402;
  /**
   * <code>UpdateRowPolicy = 2403;</code>
   */
  public static final int UpdateRowPolicy_VALUE = 2403;
  /**
   * <code>SetRLSPrincipalTags = 2404;</code>
   */
  public static final int SetRLSPrincipalTags_VALUE = 2404;
  /**
   * <code>GetRLSPrincipalTags = 2405;</code>
   */
  public static final int GetRLSPrincipalTags_VALUE = 2405;
  /**
   * <code>ListRLSPrincipals = 2406;</code>
   */
  public static final int ListRLSPrincipals_VALUE = 2406;
  /**
   * <code>DeleteRLSPrincipalTags = 2407;</code>
   */
  public static final int DeleteRLSPrincipalTags_VALUE = 2407;
  /**
   * <code>ListRunningRequests = 2500;</code>
   */
  public static final int ListRunningRequests_VALUE = 2500;
  /**
   * <code>CancelRequests = 2501;</code>
   */
  public static final int CancelRequests_VALUE = 2501;


  /**
   * Returns the wire number of this constant, for example 100 for CreateCollection or 2501 for
   * CancelRequests. For every constant except UNRECOGNIZED, forNumber(getNumber()) gives back the
   * same constant.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, and its stored -1 is never returned. Callers
    // that may hold it have to test for it before they serialize or compare numbers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Fixed when the constant is built and equal to the matching _VALUE field. Insert, for
    // example, returns 400, the same as Insert_VALUE.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgType valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers it does not know. It never
    // returns UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MsgType forNumber(int value) {
    // Maps a wire number to its constant. Numbers with no case fall through to the default and
    // give null rather than UNRECOGNIZED, so callers have to check for null. The numbers are
    // grouped in blocks with gaps between them: 121 to 199, 207 to 249, 604 to 1199, 1800,
    // anything above 2501 and every negative number all give null. Two constants cannot share a
    // number here, because Java rejects a repeated case label at compile time.
    switch (value) {
      // 0 is a known number and decodes to Undefined, not to null. By its own comment, Undefined
      // marks an uninitialized value.
      case 0: return Undefined;
      case 100: return CreateCollection;
      case 101: return DropCollection;
      case 102: return HasCollection;
      case 103: return DescribeCollection;
      case 104: return ShowCollections;
      case 105: return GetSystemConfigs;
      case 106: return LoadCollection;
      case 107: return ReleaseCollection;
      case 108: return CreateAlias;
      case 109: return DropAlias;
      case 110: return AlterAlias;
      case 111: return AlterCollection;
      case 112: return RenameCollection;
      case 113: return DescribeAlias;
      case 114: return ListAliases;
      case 115: return AlterCollectionField;
      case 116: return AddCollectionFunction;
      case 117: return AlterCollectionFunction;
      case 118: return DropCollectionFunction;
      case 119: return TruncateCollection;
      case 120: return SplitShard;
      // The partition block starts at 200, so 121 through 199 give null.
      case 200: return CreatePartition;
      case 201: return DropPartition;
      case 202: return HasPartition;
      case 203: return DescribePartition;
      case 204: return ShowPartitions;
      case 205: return LoadPartitions;
      case 206: return ReleasePartitions;
      case 250: return ShowSegments;
      case 251: return DescribeSegment;
      case 252: return LoadSegments;
      case 253: return ReleaseSegments;
      case 254: return HandoffSegments;
      case 255: return LoadBalanceSegments;
      case 256: return DescribeSegments;
      case 257: return FederListIndexedSegment;
      case 258: return FederDescribeSegmentIndexData;
      case 300: return CreateIndex;
      case 301: return DescribeIndex;
      case 302: return DropIndex;
      case 303: return GetIndexStatistics;
      case 304: return AlterIndex;
      case 400: return Insert;
      case 401: return Delete;
      case 402: return Flush;
      case 403: return ResendSegmentStats;
      case 404: return Upsert;
      case 405: return ManualFlush;
      case 406: return FlushSegment;
      case 407: return CreateSegment;
      case 408: return Import;
      case 409: return FlushAll;
      case 410: return Update;
      case 500: return Search;
      case 501: return SearchResult;
      case 502: return GetIndexState;
      case 503: return GetIndexBuildProgress;
      case 504: return GetCollectionStatistics;
      case 505: return GetPartitionStatistics;
      case 506: return Retrieve;
      case 507: return RetrieveResult;
      case 508: return WatchDmChannels;
      case 509: return RemoveDmChannels;
      case 510: return WatchQueryChannels;
      case 511: return RemoveQueryChannels;
      case 512: return SealedSegmentsChangeInfo;
      case 513: return WatchDeltaChannels;
      case 514: return GetShardLeaders;
      case 515: return GetReplicas;
      case 516: return UnsubDmChannel;
      case 517: return GetDistribution;
      case 518: return SyncDistribution;
      case 519: return RunAnalyzer;
      case 600: return SegmentInfo;
      case 601: return SystemInfo;
      case 602: return GetRecoveryInfo;
      case 603: return GetSegmentState;
      // After the block ending at 603, numbering resumes at 1200. Everything in between gives
      // null.
      case 1200: return TimeTick;
      case 1201: return QueryNodeStats;
      case 1202: return LoadIndex;
      case 1203: return RequestID;
      case 1204: return RequestTSO;
      case 1205: return AllocateSegment;
      case 1206: return SegmentStatistics;
      case 1207: return SegmentFlushDone;
      case 1208: return DataNodeTt;
      case 1209: return Connect;
      case 1210: return ListClientInfos;
      case 1211: return AllocTimestamp;
      // Replicate is deprecated but still decodes, so 1212 maps to a constant instead of null.
      case 1212: return Replicate;
      case 1500: return CreateCredential;
      case 1501: return GetCredential;
      case 1502: return DeleteCredential;
      case 1503: return UpdateCredential;
      case 1504: return ListCredUsernames;
      case 1600: return CreateRole;
      case 1601: return DropRole;
      case 1602: return OperateUserRole;
      case 1603: return SelectRole;
      case 1604: return SelectUser;
      case 1605: return SelectResource;
      case 1606: return OperatePrivilege;
      case 1607: return SelectGrant;
      case 1608: return RefreshPolicyInfoCache;
      case 1609: return ListPolicy;
      case 1610: return CreatePrivilegeGroup;
      case 1611: return DropPrivilegeGroup;
      case 1612: return ListPrivilegeGroups;
      case 1613: return OperatePrivilegeGroup;
      case 1614: return OperatePrivilegeV2;
      case 1615: return AlterRole;
      case 1700: return CreateResourceGroup;
      case 1701: return DropResourceGroup;
      case 1702: return ListResourceGroups;
      case 1703: return DescribeResourceGroup;
      case 1704: return TransferNode;
      case 1705: return TransferReplica;
      case 1706: return UpdateResourceGroups;
      // The database block starts at 1801. There is no case for 1800, so it gives null.
      case 1801: return CreateDatabase;
      case 1802: return DropDatabase;
      case 1803: return ListDatabases;
      case 1804: return AlterDatabase;
      case 1805: return DescribeDatabase;
      case 1900: return AddCollectionField;
      case 2000: return AlterWAL;
      case 2100: return CreateSnapshot;
      case 2101: return DropSnapshot;
      case 2102: return ListSnapshots;
      case 2103: return DescribeSnapshot;
      case 2104: return RestoreSnapshot;
      case 2105: return GetRestoreSnapshotState;
      case 2106: return ListRestoreSnapshotJobs;
      case 2107: return PinSnapshotData;
      case 2108: return UnpinSnapshotData;
      case 2109: return RestoreExternalSnapshot;
      case 2110: return ExportSnapshot;
      case 2111: return GetExportSnapshotState;
      case 2200: return AlterCollectionSchema;
      case 2300: return RefreshExternalCollection;
      case 2301: return GetRefreshExternalCollectionProgress;
      case 2302: return ListRefreshExternalCollectionJobs;
      case 2400: return CreateRowPolicy;
      case 2401: return DropRowPolicy;
      case 2402: return ListRowPolicies;
      case 2403: return UpdateRowPolicy;
      case 2404: return SetRLSPrincipalTags;
      case 2405: return GetRLSPrincipalTags;
      case 2406: return ListRLSPrincipals;
      case 2407: return DeleteRLSPrincipalTags;
      case 2500: return ListRunningRequests;
      case 2501: return CancelRequests;
      // Every unknown number ends here, including -1, the number UNRECOGNIZED holds. A null result
      // means the number is outside the set this enum knows.
      default: return null;
    }
  }

  /**
   * Exposes the number lookup through protobuf's EnumLiteMap interface. It behaves exactly like
   * forNumber, including the null result.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
      internalGetValueMap() {
    // Returns the same instance on every call.
    return internalValueMap;
  }
  /**
   * A single stateless instance, created when the class initializes. It only forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
          // Never returns UNRECOGNIZED. Unknown numbers give null, as in forNumber.
          public MsgType findValueByNumber(int number) {
            return MsgType.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by ordinal. That is only correct while the declaration order
   * of the constants matches the order of the values in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor. Its ordinal is one past the last real constant,
    // so without this check the lookup below would fail with an index error instead of this
    // message.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The index is the declaration position, not the wire number: CreateCollection has ordinal 1
    // but number 100. Moving a constant in the source without the same move in the descriptor
    // returns another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Does not depend on the instance, so it returns the same descriptor for every constant,
   * UNRECOGNIZED included.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Finds this enum's descriptor in the file descriptor held by CommonProto.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 5 is a position in that file's list of top-level enums. Adding, removing or reordering enums
    // before MsgType in the file changes which enum this returns.
    return io.milvus.grpc.CommonProto.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() builds a new array on every call. It serves as the table from
   * descriptor index to constant, and it is private and only read, so its contents stay as built.
   */
  private static final MsgType[] VALUES = values();

  /**
   * Maps a value descriptor back to its constant by position. A descriptor of another enum type
   * throws IllegalArgumentException.
   */
  public static MsgType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The types are compared by reference, so a descriptor from a separate but identical-looking
    // enum type is rejected as well.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared position. It maps to UNRECOGNIZED instead of
    // reading the array at -1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on each descriptor index being equal to the constant's ordinal, the same rule
    // getValueDescriptor uses in the other direction. Index 0, for example, gives Undefined.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, set once per constant. Only UNRECOGNIZED holds -1.
   */
  private final int value;

  /**
   * Only the constants declared above create instances, and each one keeps the number it is
   * declared with.
   */
  private MsgType(int value) {
    this.value = value;
  }
}
