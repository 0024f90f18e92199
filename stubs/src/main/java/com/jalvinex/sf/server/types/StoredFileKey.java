/* Stand-in for the application server's stored file key (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class StoredFileKey {
}
