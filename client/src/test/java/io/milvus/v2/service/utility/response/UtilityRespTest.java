/*
 * Tests the response types for listing and cancelling running requests, for the flush-all state
 * and for the progress of an external-collection refresh, all built through builders. Set values
 * must read back, and lists must be returned as they were given. Lists that are never set must
 * read as empty, and unset strings and numbers as "" and 0. A node result counts as successful
 * only when its error code is null or 0.
 */
package io.milvus.v2.service.utility.response;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilityRespTest {

    @Test
    void runningRequestReportsReadBack() {
        RunningRequestInfo search = RunningRequestInfo.builder().requestId("r1").proxyId(3L).type("Search")
                .collectionName("books").nq(2L).topK(10L).taskIds(List.of(11L, 12L)).cancellable(true).build();
        RunningRequestNodeResult node = RunningRequestNodeResult.builder().nodeId(3L).build();
        ListRunningRequestsResp list = ListRunningRequestsResp.builder().requests(List.of(search))
                .nodeResults(List.of(node)).build();
        assertEquals("r1", list.getRequests().get(0).getRequestId());
        assertEquals(List.of(11L, 12L), list.getRequests().get(0).getTaskIds());
        assertEquals(3L, list.getNodeResults().get(0).getNodeId());

        CancelRequestsResp cancel = CancelRequestsResp.builder().canceled(List.of(search)).notFound(List.of("r2"))
                .nodeResults(List.of(node)).build();
        // assertSame, so the canceled list must hand back the same RunningRequestInfo object
        // rather than a copy.
        assertSame(search, cancel.getCanceled().get(0));
        assertEquals(List.of("r2"), cancel.getNotFound());
        // undetermined is never set but must read as an empty list, not null.
        assertTrue(cancel.getUndetermined().isEmpty());
        // An empty builder prints requestId='' and proxyId=0, so its string and number fields
        // default to "" and 0.
        assertTrue(RunningRequestInfo.builder().build().toString().startsWith("RunningRequestInfo{requestId='', proxyId=0,"));
    }

    @Test
    void nodeSucceedsOnlyWithoutAnErrorCode() {
        // A null error code and a zero error code both mean success, and the unimplemented flag
        // does not change that; error code 5 means failure even when a reason is given.
        assertTrue(RunningRequestNodeResult.builder().errorCode(null).build().isSuccess());
        assertTrue(RunningRequestNodeResult.builder().errorCode(0).unimplemented(true).build().isSuccess());
        assertFalse(RunningRequestNodeResult.builder().errorCode(5).reason("node down").build().isSuccess());
    }

    @Test
    void flushAndRefreshStates() {
        // flushed defaults to FALSE, not null.
        assertEquals(Boolean.FALSE, GetFlushAllStateResp.builder().build().getFlushed());
        assertEquals(Boolean.TRUE, GetFlushAllStateResp.builder().flushed(true).build().getFlushed());

        RefreshExternalCollectionJobInfo job = RefreshExternalCollectionJobInfo.builder().jobId(9L)
                .collectionName("books").state("InProgress").progress(40L).build();
        GetRefreshExternalCollectionProgressResp progress = GetRefreshExternalCollectionProgressResp.builder()
                .jobInfo(job).build();
        assertSame(job, progress.getJobInfo());
        assertEquals("GetRefreshExternalCollectionProgressResp{jobInfo=RefreshExternalCollectionJobInfo{jobId=9, "
                + "collectionName='books', state='InProgress', progress=40, reason=''}}", progress.toString());
    }
}
