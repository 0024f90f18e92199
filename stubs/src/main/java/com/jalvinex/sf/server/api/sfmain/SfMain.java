/* Stand-in for the application server's main API (host core, not in this code): keys of the objects that exist. */
package com.jalvinex.sf.server.api.sfmain;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.UserSessionKey;

public class SfMain {

    /** The key of a user, project or other listed object of the host settings. */
    public ObjectKey getObjectKey(UserSessionKey sessionKey, String objectId)
            throws NoSuchObjectException {
        if (!HostSettings.getInstance().exists(objectId)) {
            throw new NoSuchObjectException("No such object: " + objectId);
        }
        return new ObjectKey(objectId);
    }

    /** The key of a folder registered with the core service. */
    public FolderKey getFolderKey(UserSessionKey sessionKey, FolderPath folderPath) {
        return ServiceUtil.getCoreService().getFolderKey(folderPath);
    }
}
