/* Stand-in for the application server's workflow transition (host core, not in this code): the roles allowed to
   make it, each as role id (name) and role title (value). */
package com.galroto.ctf.dataobject.field;

public class TransitionData {

    private final NamedValue[] mRoles;

    public TransitionData(NamedValue[] roles) {
        mRoles = roles;
    }

    public NamedValue[] getRoles() { return mRoles; }
}
