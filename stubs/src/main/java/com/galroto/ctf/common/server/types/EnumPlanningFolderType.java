/* Stand-in for the application server's planning folder type (host core, not in this code). */
package com.galroto.ctf.common.server.types;

public class EnumPlanningFolderType {
}
