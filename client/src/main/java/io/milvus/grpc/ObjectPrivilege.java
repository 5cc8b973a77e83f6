/*
 * Maps each object privilege carried in protobuf messages between its integer wire number and a
 * Java enum constant, and ties each constant to its entry in the CommonProto enum descriptor.
 * Numbers go out through getNumber and come back through forNumber. The protobuf runtime also
 * reaches forNumber through the shared internalValueMap. Descriptor lookups go through
 * getValueDescriptor and valueOf(EnumValueDescriptor). Both descriptor lookups work by position,
 * so the order of the constants below must match the order of values in the descriptor.
 * UNRECOGNIZED stands for a number that no constant carries, and it has neither a usable number
 * nor a descriptor of its own.
 */
package io.milvus.grpc;

/**
 * The constants carry numbers 0 through 74 in ascending order with no gaps, so for every constant
 * except UNRECOGNIZED the ordinal equals the wire number; for example PrivilegeSearch has ordinal
 * 14 and number 14. If a constant were inserted out of order, forNumber would still work, but the
 * ordinal-based descriptor lookups further down would return the wrong entries.
 */
public enum ObjectPrivilege
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * PrivilegeAll = 0;
   */
  PrivilegeAll(0),
  /**
   * PrivilegeCreateCollection = 1;
   */
  PrivilegeCreateCollection(1),
  /**
   * PrivilegeDropCollection = 2;
   */
  PrivilegeDropCollection(2),
  /**
   * PrivilegeDescribeCollection = 3;
   */
  PrivilegeDescribeCollection(3),
  /**
   * PrivilegeShowCollections = 4;
   */
  PrivilegeShowCollections(4),
  /**
   * PrivilegeLoad = 5;
   */
  PrivilegeLoad(5),
  /**
   * PrivilegeRelease = 6;
   */
  PrivilegeRelease(6),
  /**
   * PrivilegeCompaction = 7;
   */
  PrivilegeCompaction(7),
  /**
   * PrivilegeInsert = 8;
   */
  PrivilegeInsert(8),
  /**
   * PrivilegeDelete = 9;
   */
  PrivilegeDelete(9),
  /**
   * PrivilegeGetStatistics = 10;
   */
  PrivilegeGetStatistics(10),
  /**
   * PrivilegeCreateIndex = 11;
   */
  PrivilegeCreateIndex(11),
  /**
   * PrivilegeIndexDetail = 12;
   */
  PrivilegeIndexDetail(12),
  /**
   * PrivilegeDropIndex = 13;
   */
  PrivilegeDropIndex(13),
  /**
   * PrivilegeSearch = 14;
   */
  PrivilegeSearch(14),
  /**
   * PrivilegeFlush = 15;
   */
  PrivilegeFlush(15),
  /**
   * PrivilegeQuery = 16;
   */
  PrivilegeQuery(16),
  /**
   * PrivilegeLoadBalance = 17;
   */
  PrivilegeLoadBalance(17),
  /**
   * PrivilegeImport = 18;
   */
  PrivilegeImport(18),
  /**
   * PrivilegeCreateOwnership = 19;
   */
  PrivilegeCreateOwnership(19),
  /**
   * PrivilegeUpdateUser = 20;
   */
  PrivilegeUpdateUser(20),
  /**
   * PrivilegeDropOwnership = 21;
   */
  PrivilegeDropOwnership(21),
  /**
   * PrivilegeSelectOwnership = 22;
   */
  PrivilegeSelectOwnership(22),
  /**
   * PrivilegeManageOwnership = 23;
   */
  PrivilegeManageOwnership(23),
  /**
   * PrivilegeSelectUser = 24;
   */
  PrivilegeSelectUser(24),
  /**
   * PrivilegeUpsert = 25;
   */
  PrivilegeUpsert(25),
  /**
   * PrivilegeCreateResourceGroup = 26;
   */
  PrivilegeCreateResourceGroup(26),
  /**
   * PrivilegeDropResourceGroup = 27;
   */
  PrivilegeDropResourceGroup(27),
  /**
   * PrivilegeDescribeResourceGroup = 28;
   */
  PrivilegeDescribeResourceGroup(28),
  /**
   * PrivilegeListResourceGroups = 29;
   */
  PrivilegeListResourceGroups(29),
  /**
   * PrivilegeTransferNode = 30;
   */
  PrivilegeTransferNode(30),
  /**
   * PrivilegeTransferReplica = 31;
   */
  PrivilegeTransferReplica(31),
  /**
   * PrivilegeGetLoadingProgress = 32;
   */
  PrivilegeGetLoadingProgress(32),
  /**
   * PrivilegeGetLoadState = 33;
   */
  PrivilegeGetLoadState(33),
  /**
   * PrivilegeRenameCollection = 34;
   */
  PrivilegeRenameCollection(34),
  /**
   * PrivilegeCreateDatabase = 35;
   */
  PrivilegeCreateDatabase(35),
  /**
   * PrivilegeDropDatabase = 36;
   */
  PrivilegeDropDatabase(36),
  /**
   * PrivilegeListDatabases = 37;
   */
  PrivilegeListDatabases(37),
  /**
   * PrivilegeFlushAll = 38;
   */
  PrivilegeFlushAll(38),
  /**
   * PrivilegeCreatePartition = 39;
   */
  PrivilegeCreatePartition(39),
  /**
   * PrivilegeDropPartition = 40;
   */
  PrivilegeDropPartition(40),
  /**
   * PrivilegeShowPartitions = 41;
   */
  PrivilegeShowPartitions(41),
  /**
   * PrivilegeHasPartition = 42;
   */
  PrivilegeHasPartition(42),
  /**
   * PrivilegeGetFlushState = 43;
   */
  PrivilegeGetFlushState(43),
  /**
   * PrivilegeCreateAlias = 44;
   */
  PrivilegeCreateAlias(44),
  /**
   * PrivilegeDropAlias = 45;
   */
  PrivilegeDropAlias(45),
  /**
   * PrivilegeDescribeAlias = 46;
   */
  PrivilegeDescribeAlias(46),
  /**
   * PrivilegeListAliases = 47;
   */
  PrivilegeListAliases(47),
  /**
   * PrivilegeUpdateResourceGroups = 48;
   */
  PrivilegeUpdateResourceGroups(48),
  /**
   * PrivilegeAlterDatabase = 49;
   */
  PrivilegeAlterDatabase(49),
  /**
   * PrivilegeDescribeDatabase = 50;
   */
  PrivilegeDescribeDatabase(50),
  /**
   * PrivilegeBackupRBAC = 51;
   */
  PrivilegeBackupRBAC(51),
  /**
   * PrivilegeRestoreRBAC = 52;
   */
  PrivilegeRestoreRBAC(52),
  /**
   * PrivilegeGroupReadOnly = 53;
   */
  PrivilegeGroupReadOnly(53),
  /**
   * PrivilegeGroupReadWrite = 54;
   */
  PrivilegeGroupReadWrite(54),
  /**
   * PrivilegeGroupAdmin = 55;
   */
  PrivilegeGroupAdmin(55),
  /**
   * PrivilegeCreatePrivilegeGroup = 56;
   */
  PrivilegeCreatePrivilegeGroup(56),
  /**
   * PrivilegeDropPrivilegeGroup = 57;
   */
  PrivilegeDropPrivilegeGroup(57),
  /**
   * PrivilegeListPrivilegeGroups = 58;
   */
  PrivilegeListPrivilegeGroups(58),
  /**
   * PrivilegeOperatePrivilegeGroup = 59;
   */
  PrivilegeOperatePrivilegeGroup(59),
  /**
   * PrivilegeGroupClusterReadOnly = 60;
   */
  PrivilegeGroupClusterReadOnly(60),
  /**
   * PrivilegeGroupClusterReadWrite = 61;
   */
  PrivilegeGroupClusterReadWrite(61),
  /**
   * PrivilegeGroupClusterAdmin = 62;
   */
  PrivilegeGroupClusterAdmin(62),
  /**
   * PrivilegeGroupDatabaseReadOnly = 63;
   */
  PrivilegeGroupDatabaseReadOnly(63),
  /**
   * PrivilegeGroupDatabaseReadWrite = 64;
   */
  PrivilegeGroupDatabaseReadWrite(64),
  /**
   * PrivilegeGroupDatabaseAdmin = 65;
   */
  PrivilegeGroupDatabaseAdmin(65),
  /**
   * PrivilegeGroupCollectionReadOnly = 66;
   */
  PrivilegeGroupCollectionReadOnly(66),
  /**
   * PrivilegeGroupCollectionReadWrite = 67;
   */
  PrivilegeGroupCollectionReadWrite(67),
  /**
   * PrivilegeGroupCollectionAdmin = 68;
   */
  PrivilegeGroupCollectionAdmin(68),
  /**
   * PrivilegeGetImportProgress = 69;
   */
  PrivilegeGetImportProgress(69),
  /**
   * PrivilegeListImport = 70;
   */
  PrivilegeListImport(70),
  /**
   * PrivilegeAddCollectionField = 71;
   */
  PrivilegeAddCollectionField(71),
  /**
   * PrivilegeAddFileResource = 72;
   */
  PrivilegeAddFileResource(72),
  /**
   * PrivilegeRemoveFileResource = 73;
   */
  PrivilegeRemoveFileResource(73),
  /**
   * PrivilegeListFileResources = 74;
   */
  PrivilegeListFileResources(74),
  /**
   * Declared last so it takes ordinal 75 and does not shift the ordinals of the numbered
   * constants. Its -1 is never handed out, because getNumber rejects this constant, and
   * forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * PrivilegeAll = 0;
   */
  public static final int PrivilegeAll_VALUE = 0;
  /**
   * PrivilegeCreateCollection = 1;
   */
  public static final int PrivilegeCreateCollection_VALUE = 1;
  /**
   * PrivilegeDropCollection = 2;
   */
  public static final int PrivilegeDropCollection_VALUE = 2;
  /**
   * PrivilegeDescribeCollection = 3;
   */
  public static final int PrivilegeDescribeCollection_VALUE = 3;
  /**
   * PrivilegeShowCollections = 4;
   */
  public static final int PrivilegeShowCollections_VALUE = 4;
  /**
   * PrivilegeLoad = 5;
   */
  public static final int PrivilegeLoad_VALUE = 5;
  /**
   * PrivilegeRelease = 6;
   */
  public static final int PrivilegeRelease_VALUE = 6;
  /**
   * PrivilegeCompaction = 7;
   */
  public static final int PrivilegeCompaction_VALUE = 7;
  /**
   * PrivilegeInsert = 8;
   */
  public static final int PrivilegeInsert_VALUE = 8;
  /**
   * PrivilegeDelete = 9;
   */
  public static final int PrivilegeDelete_VALUE = 9;
  /**
   * PrivilegeGetStatistics = 10;
   */
  public static final int PrivilegeGetStatistics_VALUE = 10;
  /**
   * PrivilegeCreateIndex = 11;
   */
  public static final int PrivilegeCreateIndex_VALUE = 11;
  /**
   * PrivilegeIndexDetail = 12;
   */
  public static final int PrivilegeIndexDetail_VALUE = 12;
  /**
   * PrivilegeDropIndex = 13;
   */
  public static final int PrivilegeDropIndex_VALUE = 13;
  /**
   * PrivilegeSearch = 14;
   */
  public static final int PrivilegeSearch_VALUE = 14;
  /**
   * PrivilegeFlush = 15;
   */
  public static final int PrivilegeFlush_VALUE = 15;
  /**
   * PrivilegeQuery = 16;
   */
  public static final int PrivilegeQuery_VALUE = 16;
  /**
   * PrivilegeLoadBalance = 17;
   */
  public static final int PrivilegeLoadBalance_VALUE = 17;
  /**
   * PrivilegeImport = 18;
   */
  public static final int PrivilegeImport_VALUE = 18;
  /**
   * PrivilegeCreateOwnership = 19;
   */
  public static final int PrivilegeCreateOwnership_VALUE = 19;
  /**
   * PrivilegeUpdateUser = 20;
   */
  public static final int PrivilegeUpdateUser_VALUE = 20;
  /**
   * PrivilegeDropOwnership = 21;
   */
  public static final int PrivilegeDropOwnership_VALUE = 21;
  /**
   * PrivilegeSelectOwnership = 22;
   */
  public static final int PrivilegeSelectOwnership_VALUE = 22;
  /**
   * PrivilegeManageOwnership = 23;
   */
  public static final int PrivilegeManageOwnership_VALUE = 23;
  /**
   * PrivilegeSelectUser = 24;
   */
  public static final int PrivilegeSelectUser_VALUE = 24;
  /**
   * PrivilegeUpsert = 25;
   */
  public static final int PrivilegeUpsert_VALUE = 25;
  /**
   * PrivilegeCreateResourceGroup = 26;
   */
  public static final int PrivilegeCreateResourceGroup_VALUE = 26;
  /**
   * PrivilegeDropResourceGroup = 27;
   */
  public static final int PrivilegeDropResourceGroup_VALUE = 27;
  /**
   * PrivilegeDescribeResourceGroup = 28;
   */
  public static final int PrivilegeDescribeResourceGroup_VALUE = 28;
  /**
   * PrivilegeListResourceGroups = 29;
   */
  public static final int PrivilegeListResourceGroups_VALUE = 29;
  /**
   * PrivilegeTransferNode = 30;
   */
  public static final int PrivilegeTransferNode_VALUE = 30;
  /**
   * PrivilegeTransferReplica = 31;
   */
  public static final int PrivilegeTransferReplica_VALUE = 31;
  /**
   * PrivilegeGetLoadingProgress = 32;
   */
  public static final int PrivilegeGetLoadingProgress_VALUE = 32;
  /**
   * PrivilegeGetLoadState = 33;
   */
  public static final int PrivilegeGetLoadState_VALUE = 33;
  /**
   * PrivilegeRenameCollection = 34;
   */
  public static final int PrivilegeRenameCollection_VALUE = 34;
  /**
   * PrivilegeCreateDatabase = 35;
   */
  public static final int PrivilegeCreateDatabase_VALUE = 35;
  /**
   * PrivilegeDropDatabase = 36;
   */
  public static final int PrivilegeDropDatabase_VALUE = 36;
  /**
   * PrivilegeListDatabases = 37;
   */
  public static final int PrivilegeListDatabases_VALUE = 37;
  /**
   * PrivilegeFlushAll = 38;
   */
  public static final int PrivilegeFlushAll_VALUE = 38;
  /**
   * PrivilegeCreatePartition = 39;
   */
  public static final int PrivilegeCreatePartition_VALUE = 39;
  /**
   * PrivilegeDropPartition = 40;
   */
  public static final int PrivilegeDropPartition_VALUE = 40;
  /**
   * PrivilegeShowPartitions = 41;
   */
  public static final int PrivilegeShowPartitions_VALUE = 41;
  /**
   * PrivilegeHasPartition = 42;
   */
  public static final int PrivilegeHasPartition_VALUE = 42;
  /**
   * PrivilegeGetFlushState = 43;
   */
  public static final int PrivilegeGetFlushState_VALUE = 43;
  /**
   * PrivilegeCreateAlias = 44;
   */
  public static final int PrivilegeCreateAlias_VALUE = 44;
  /**
   * PrivilegeDropAlias = 45;
   */
  public static final int PrivilegeDropAlias_VALUE = 45;
  /**
   * PrivilegeDescribeAlias = 46;
   */
  public static final int PrivilegeDescribeAlias_VALUE = 46;
  /**
   * PrivilegeListAliases = 47;
   */
  public static final int PrivilegeListAliases_VALUE = 47;
  /**
   * PrivilegeUpdateResourceGroups = 48;
   */
  public static final int PrivilegeUpdateResourceGroups_VALUE = 48;
  /**
   * PrivilegeAlterDatabase = 49;
   */
  public static final int PrivilegeAlterDatabase_VALUE = 49;
  /**
   * PrivilegeDescribeDatabase = 50;
   */
  public static final int PrivilegeDescribeDatabase_VALUE = 50;
  /**
   * PrivilegeBackupRBAC = 51;
   */
  public static final int PrivilegeBackupRBAC_VALUE = 51;
  /**
   * PrivilegeRestoreRBAC = 52;
   */
  public static final int PrivilegeRestoreRBAC_VALUE = 52;
  /**
   * PrivilegeGroupReadOnly = 53;
   */
  public static final int PrivilegeGroupReadOnly_VALUE = 53;
  /**
   * PrivilegeGroupReadWrite = 54;
   */
  public static final int PrivilegeGroupReadWrite_VALUE = 54;
  /**
   * PrivilegeGroupAdmin = 55;
   */
  public static final int PrivilegeGroupAdmin_VALUE = 55;
  /**
   * PrivilegeCreatePrivilegeGroup = 56;
   */
  public static final int PrivilegeCreatePrivilegeGroup_VALUE = 56;
  /**
   * PrivilegeDropPrivilegeGroup = 57;
   */
  public static final int PrivilegeDropPrivilegeGroup_VALUE = 57;
  /**
   * PrivilegeListPrivilegeGroups = 58;
   */
  public static final int PrivilegeListPrivilegeGroups_VALUE = 58;
  /**
   * PrivilegeOperatePrivilegeGroup = 59;
   */
  public static final int PrivilegeOperatePrivilegeGroup_VALUE = 59;
  /**
   * PrivilegeGroupClusterReadOnly = 60;
   */
  public static final int PrivilegeGroupClusterReadOnly_VALUE = 60;
  /**
   * PrivilegeGroupClusterReadWrite = 61;
   */
  public static final int PrivilegeGroupClusterReadWrite_VALUE = 61;
  /**
   * PrivilegeGroupClusterAdmin = 62;
   */
  public static final int PrivilegeGroupClusterAdmin_VALUE = 62;
  /**
   * PrivilegeGroupDatabaseReadOnly = 63;
   */
  public static final int PrivilegeGroupDatabaseReadOnly_VALUE = 63;
  /**
   * PrivilegeGroupDatabaseReadWrite = 64;
   */
  public static final int PrivilegeGroupDatabaseReadWrite_VALUE = 64;
  /**
   * PrivilegeGroupDatabaseAdmin = 65;
   */
  public static final int PrivilegeGroupDatabaseAdmin_VALUE = 65;
  /**
   * PrivilegeGroupCollectionReadOnly = 66;
   */
  public static final int PrivilegeGroupCollectionReadOnly_VALUE = 66;
  /**
   * PrivilegeGroupCollectionReadWrite = 67;
   */
  public static final int PrivilegeGroupCollectionReadWrite_VALUE = 67;
  /**
   * PrivilegeGroupCollectionAdmin = 68;
   */
  public static final int PrivilegeGroupCollectionAdmin_VALUE = 68;
  /**
   * PrivilegeGetImportProgress = 69;
   */
  public static final int PrivilegeGetImportProgress_VALUE = 69;
  /**
   * PrivilegeListImport = 70;
   */
  public static final int PrivilegeListImport_VALUE = 70;
  /**
   * PrivilegeAddCollectionField = 71;
   */
  public static final int PrivilegeAddCollectionField_VALUE = 71;
  /**
   * PrivilegeAddFileResource = 72;
   */
  public static final int PrivilegeAddFileResource_VALUE = 72;
  /**
   * PrivilegeRemoveFileResource = 73;
   */
  public static final int PrivilegeRemoveFileResource_VALUE = 73;
  /**
   * PrivilegeListFileResources = 74;
   */
  public static final int PrivilegeListFileResources_VALUE = 74;


  /**
   * Returns the wire number stored by the constructor; for example PrivilegeDropAlias gives 45 and
   * PrivilegeListFileResources gives 74.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one fails with IllegalArgumentException
    // instead of returning the placeholder -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ObjectPrivilege valueOf(int value) {
    // Delegates straight to forNumber, so it has the same results, including null for any number
    // outside 0 to 74.
    return forNumber(value);
  }

  /**
   * Converts a wire number back to its constant through an explicit switch rather than by indexing
   * VALUES, so the result does not depend on declaration order. Any number without a case, such as
   * 75 or a negative number, yields null rather than UNRECOGNIZED, and callers must handle that
   * null themselves.
   */
  public static ObjectPrivilege forNumber(int value) {
    switch (value) {
      case 0: return PrivilegeAll;
      case 1: return PrivilegeCreateCollection;
      case 2: return PrivilegeDropCollection;
      case 3: return PrivilegeDescribeCollection;
      case 4: return PrivilegeShowCollections;
      case 5: return PrivilegeLoad;
      case 6: return PrivilegeRelease;
      case 7: return PrivilegeCompaction;
      case 8: return PrivilegeInsert;
      case 9: return PrivilegeDelete;
      case 10: return PrivilegeGetStatistics;
      case 11: return PrivilegeCreateIndex;
      case 12: return PrivilegeIndexDetail;
      case 13: return PrivilegeDropIndex;
      case 14: return PrivilegeSearch;
      case 15: return PrivilegeFlush;
      case 16: return PrivilegeQuery;
      case 17: return PrivilegeLoadBalance;
      case 18: return PrivilegeImport;
      case 19: return PrivilegeCreateOwnership;
      case 20: return PrivilegeUpdateUser;
      case 21: return PrivilegeDropOwnership;
      case 22: return PrivilegeSelectOwnership;
      case 23: return PrivilegeManageOwnership;
      case 24: return PrivilegeSelectUser;
      case 25: return PrivilegeUpsert;
      case 26: return PrivilegeCreateResourceGroup;
      case 27: return PrivilegeDropResourceGroup;
      case 28: return PrivilegeDescribeResourceGroup;
      case 29: return PrivilegeListResourceGroups;
      case 30: return PrivilegeTransferNode;
      case 31: return PrivilegeTransferReplica;
      case 32: return PrivilegeGetLoadingProgress;
      case 33: return PrivilegeGetLoadState;
      case 34: return PrivilegeRenameCollection;
      case 35: return PrivilegeCreateDatabase;
      case 36: return PrivilegeDropDatabase;
      case 37: return PrivilegeListDatabases;
      case 38: return PrivilegeFlushAll;
      case 39: return PrivilegeCreatePartition;
      case 40: return PrivilegeDropPartition;
      case 41: return PrivilegeShowPartitions;
      case 42: return PrivilegeHasPartition;
      case 43: return PrivilegeGetFlushState;
      case 44: return PrivilegeCreateAlias;
      case 45: return PrivilegeDropAlias;
      case 46: return PrivilegeDescribeAlias;
      case 47: return PrivilegeListAliases;
      case 48: return PrivilegeUpdateResourceGroups;
      case 49: return PrivilegeAlterDatabase;
      case 50: return PrivilegeDescribeDatabase;
      case 51: return PrivilegeBackupRBAC;
      case 52: return PrivilegeRestoreRBAC;
      case 53: return PrivilegeGroupReadOnly;
      case 54: return PrivilegeGroupReadWrite;
      case 55: return PrivilegeGroupAdmin;
      case 56: return PrivilegeCreatePrivilegeGroup;
      case 57: return PrivilegeDropPrivilegeGroup;
      case 58: return PrivilegeListPrivilegeGroups;
      case 59: return PrivilegeOperatePrivilegeGroup;
      case 60: return PrivilegeGroupClusterReadOnly;
      case 61: return PrivilegeGroupClusterReadWrite;
      case 62: return PrivilegeGroupClusterAdmin;
      case 63: return PrivilegeGroupDatabaseReadOnly;
      case 64: return PrivilegeGroupDatabaseReadWrite;
      case 65: return PrivilegeGroupDatabaseAdmin;
      case 66: return PrivilegeGroupCollectionReadOnly;
      case 67: return PrivilegeGroupCollectionReadWrite;
      case 68: return PrivilegeGroupCollectionAdmin;
      case 69: return PrivilegeGetImportProgress;
      case 70: return PrivilegeListImport;
      case 71: return PrivilegeAddCollectionField;
      case 72: return PrivilegeAddFileResource;
      case 73: return PrivilegeRemoveFileResource;
      case 74: return PrivilegeListFileResources;
      // Reached by every int that has no case above, including numbers that a peer knows about but
      // this enum does not list.
      default: return null;
    }
  }

  /**
   * Exposes the lookup object that the protobuf runtime uses to turn numbers into constants; every
   * call returns the same shared instance held in the static field below.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ObjectPrivilege>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous implementation that only delegates to forNumber, so lookups through the runtime see
   * exactly the same mapping as direct calls, and the same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObjectPrivilege> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObjectPrivilege>() {
          public ObjectPrivilege findValueByNumber(int number) {
            return ObjectPrivilege.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by using its ordinal as an index into the descriptor's value
   * list; given the ordering above, PrivilegeLoad (ordinal 5) reads entry 5, whose number is also
   * 5.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 75, and the descriptor has no matching entry for it, so it is
    // rejected with IllegalStateException before the list is indexed.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor lists its values in the order they are declared in the proto definition,
    // which is why the Java ordinal alone is enough to pick the right entry here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetches the enum type from the file-level CommonProto descriptor on each call;
   * valueOf(EnumValueDescriptor) compares incoming descriptors against this result by identity.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 11 in the file's list of enum types must be this enum's type; if the enums in that
    // file were reordered, this index would have to move with them.
    return io.milvus.grpc.CommonProto.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * Caches the constants once because values() builds a fresh array on every call; the entries are
   * in declaration order, so VALUES[i] is the constant whose ordinal is i.
   */
  private static final ObjectPrivilege[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: maps a descriptor value back to its constant by its position in
   * the descriptor rather than by its number.
   */
  public static ObjectPrivilege valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity comparison rejects a value descriptor that belongs to any other enum type,
    // whose index would otherwise silently pick an unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that the descriptor does not know; it maps to UNRECOGNIZED
    // instead of causing an out-of-bounds array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index i matching ordinal i; for example, index 14 returns
    // PrivilegeSearch, and index 74 returns PrivilegeListFileResources.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed at construction; among the declared constants, only UNRECOGNIZED holds
   * -1.
   */
  private final int value;

  /**
   * Each constant passes its wire number in exactly once, and nothing in the enum changes it
   * afterward.
   */
  private ObjectPrivilege(int value) {
    this.value = value;
  }
}
