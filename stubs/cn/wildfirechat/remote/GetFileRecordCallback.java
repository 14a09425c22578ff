// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.model.FileRecord;

/** The answer to a request for a conversation's files: the records, or the error code. */
public interface GetFileRecordCallback {
    void onSuccess(List<FileRecord> records);

    void onFail(int errorCode);
}
