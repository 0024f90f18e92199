/* Stand-in for the application server's stored file data object (host core, not in this code). */
package com.jalvinex.sf.server.services.filestorage;

public class StoredFileDO {
}
