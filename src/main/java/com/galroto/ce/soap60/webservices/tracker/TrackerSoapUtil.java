package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.WorkflowViolationFault;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.dataobject.field.NamedValue;
import com.galroto.ctf.dataobject.field.TransitionData;
import com.galroto.ctf.field.service.FieldService;
import com.galroto.ctf.rbac.service.RBACService;
import com.galroto.ctf.tracker.service.TrackerService;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.access.rbac.RoleList;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;
import com.jalvinex.sf.server.services.field.FieldDO;
import com.jalvinex.sf.server.services.field.UserValueDO;
import com.jalvinex.sf.server.services.tracker.TrackerDO;
import com.jalvinex.sf.server.services.user.UserList;
import com.jalvinex.sf.server.services.user.UserRow;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.TrackerKey;
import com.jalvinex.sf.server.types.UserKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for tracker SOAP calls. They turn usernames into user keys and back through the
 * user service, read dates sent as either Calendar or Date, and check workflow roles across
 * projects.
 */
public class TrackerSoapUtil {

    /**
     * Converts usernames into user keys
     *
     * @param usernames   username list
     * @return user keys
     */
    public static UserKey[] convUsernameToUserId(UserSessionKey userSessionKey, String[] usernames)
        throws NoSuchObjectFault {
        // An array that is null, empty, or holds only null or blank names returns an empty result
        // without calling the user service.
        if (isEmpty(usernames)) {
            return new UserKey[0];
        }

        UserKey[] userKeys;
        UserList userList = getUserList(userSessionKey, usernames);

        // The size and order come from the service result, not the input. getUserList has already
        // thrown if any non-blank name was not found.
        userKeys = new UserKey[userList.size()];

        for (int i = 0; i < userList.size(); i++) {
            UserRow row = (UserRow)userList.get(i);
            userKeys[i] = row.getId();
        }
        return userKeys;
    }

    /**
     * Converts usernames into UserValueDO user values holding both username
     * and UserKey data
     *
     * @param usernames   username list
     * @return user values
     */
    public static UserValueDO[]
        convUserNameToUserValueDoArray(UserSessionKey userSessionKey, String[] usernames)
        throws NoSuchObjectFault {
        
        if (isEmpty(usernames)) {
            return new UserValueDO[0];
        }

        UserValueDO[] userValues;
        UserList userList = getUserList(userSessionKey, usernames);

        userValues = new UserValueDO[userList.size()];

        for (int i = 0; i < userList.size(); i++) {
            UserRow row = (UserRow)userList.get(i);
            UserValueDO userValueDO = new UserValueDO();
            userValueDO.setUsername(row.getUsername());
            userValueDO.setUserKey(row.getId());

            userValues[i] = userValueDO;
        }
        return userValues;
    }

    /**
     * Resolves a list of usernames to a user list with each row holding information
     * about a particular user.
     *
     * @param userSessionKey
     * @param usernames
     * @return
     * @throws NoSuchObjectFault
     */
    protected static UserList getUserList(UserSessionKey userSessionKey, String[] usernames)
        throws NoSuchObjectFault {
        UserList userList = ServiceUtil.getUserService()
            .listUsersByUsernames(usernames, true, new UserSessionKey[]{userSessionKey});
        // No match at all gives a fault naming every input entry. A count mismatch gives a fault
        // naming only the non-blank names that were not found. A duplicate or blank entry next to
        // valid names also gives a count mismatch, but no fault when every non-blank name was
        // found.
        if (userList == null || userList.size() < 1) {
            throw new NoSuchObjectFault(usernames);
        } else if (userList.size() != usernames.length) {
            // A user mentioned in the list is not available in the system
            HashSet foundUsers = new HashSet();
            for (Iterator iterator = userList.iterator(); iterator.hasNext();) {
                UserRow userRow = (UserRow)iterator.next();
                foundUsers.add(userRow.getUsername());
            }

            HashSet badUsers = new HashSet();
            // Check for null or empty values
            for (int i = 0; i < usernames.length; i++) {
                String username = usernames[i];
                if (username != null && username.length() > 0) {
                    if (!foundUsers.contains(username)) {
                        badUsers.add(username);
                    }
                }
            }
            if (!badUsers.isEmpty()) {
                throw new NoSuchObjectFault((String[])badUsers.toArray(new String[badUsers.size()]));
            }
        }

        return userList;
    }

    /**
     * Checks whether the array is null or if all the array elements are null or blank
     *
     * @param usernames list
     * @return result
     */
    private static boolean isEmpty(String[] usernames) {
        if (usernames == null || usernames.length < 1) {
            return true;
        }
        boolean allNull = true;
        for (int i = 0; i < usernames.length; i++) {
            String username = usernames[i];
            // This uses trim(), unlike the missing-name check in getUserList. A name made only of
            // spaces counts as blank here but as a real name there.
            if (username != null && username.trim().length() > 0) {
                allNull = false;
            }
        }
        return allNull;
    }

    /**
     * Converts userids into usernames
     *
     * @param userkeys   user key list
     * @return usernames
     */
    public static String[] convUserIdToUserName(UserSessionKey userSessionKey, UserKey[] userkeys)
        throws NoSuchObjectFault {
        if (userkeys == null || userkeys.length < 1) {
            return new String[0];
        }

        String[] usernames;
        // Users are looked up by GUID string. Any fault raised below therefore reports GUIDs, not
        // usernames.
        String[] userIds = new String[userkeys.length];
        for (int i = 0; i < userIds.length; i++) {
            userIds[i] = userkeys[i].getGuid();
        }

        UserList userList = ServiceUtil.getUserService()
            .listUsersByIds(userIds, new UserSessionKey[]{userSessionKey});
        if (userList == null || userList.size() < 1) {
            throw new NoSuchObjectFault(userIds);
        } else if (userList.size() != userIds.length) {
            HashSet foundUsers = new HashSet();
            for (Iterator iterator = userList.iterator(); iterator.hasNext();) {
                UserRow userRow = (UserRow)iterator.next();
                foundUsers.add(userRow.getId().getGuid());
            }
            HashSet badUsers = new HashSet();
            for (int i = 0; i < userIds.length; i++) {
                String userId = userIds[i];
                if (!foundUsers.contains(userId)) {
                    badUsers.add(userId);
                }
            }
            throw new NoSuchObjectFault((String[])badUsers.toArray(new String[badUsers.size()]));
        }

        // The order follows the service's list, which need not match the order of the keys passed
        // in.
        usernames = new String[userList.size()];
        for (int i = 0; i < userList.size(); i++) {
            UserRow row = (UserRow)userList.get(i);
            usernames[i] = row.getUsername();
        }
        return usernames;
    }

    /**
     * Tries to get the date value from the specified value pointer. Used for supporting both
     * Calendar and Date format.
     *
     * @param value object pointing to the value
     * @return the date value if valid or null
     */
    public static Date getDateFromValue(Object value) {
       // Accepts a Calendar or a Date. Any other type yields null rather than an exception.
       if (value == null) {
          return null;
      }

      Date result = null;
      if (value instanceof Calendar) {
          result = ((Calendar)value).getTime();
      } else if (value instanceof Date) {
          result = (Date)value;
      }
      return result;
    }

    /**
     * Verifies all the role names in the source workflow exist in the target project
     *
     * @param srcTrackerId source tracker id
     * @param destProjectPath
     * @param userSessionKey session key
     * @throws WorkflowViolationFault if workflow is violated
     * @throws NoSuchObjectFault if no object
     */
    public static void isRoleList(String srcTrackerId, ProjectPath destProjectPath, 
         UserSessionKey userSessionKey) throws WorkflowViolationFault, NoSuchObjectFault {
        
        // Returns normally only when every role used on the source tracker's status transitions
        // exists, by title, in the destination project. Otherwise it throws
        // WorkflowViolationFault.
        TrackerService tracker = ServiceUtil.getTrackerService();
        try {
            TrackerDO trackerDO =
            tracker
            .getTrackerData(
            (TrackerKey)ServiceUtil.getApplicationRegistryService()
            .getObjectKey(srcTrackerId), false,
            new UserSessionKey[] {userSessionKey}
            );
            String projectPath = destProjectPath.getPathString();
            FieldService fieldService = ServiceUtil.getFieldService();
            RBACService rbacService = ServiceUtil.getRBACService();
            // Transitions are read from the source tracker's field named "status".
            FieldDO sourceStatusField =
            fieldService.getFieldData(trackerDO.key(),
                    "status",
                    new UserSessionKey[] {userSessionKey});
            // Both maps are keyed by role title with the GUID as the value. Titles are what get
            // compared across the two projects.
            List<TransitionData> transitionList =
            fieldService.listTransitions(sourceStatusField.key(),
                    new UserSessionKey[] {userSessionKey});

            // lookup table for converting role title to role id for both projects 
            HashMap<String,String> srcRoleMap =
                (HashMap<String,String>)createRoleMap(
                rbacService.listRolesByProject(sourceStatusField.getFolderPath()
                .getProjectPath(), false, new UserSessionKey[] {userSessionKey})
                );
            HashMap<String,String> targetRoleMap =
                (HashMap<String,String>)createRoleMap(
                rbacService.listRolesByProject(destProjectPath, false,
                    new UserSessionKey[] {userSessionKey})
                );
            
            // list of role titles that are missing in target project
            Set<String> missingRoleList = new HashSet<String>();
            TransitionData transitionRow = null;
            String roleName, roleId;
            
            for (Iterator iterator = transitionList.iterator();
                iterator.hasNext();) {
                transitionRow = (TransitionData)iterator.next();
                NamedValue[] sourceRoles = transitionRow.getRoles();
                // Check if the source role does not exist in target
                for (int i = 0; i < sourceRoles.length; i++) {
                    // In each transition role, the name holds the role id and the value holds the
                    // title. A title is reported only when its id is among the source project's
                    // roles and the title is absent from the destination.
                    roleName =  sourceRoles[i].getValue();
                    roleId = sourceRoles[i].getName();
                    if (roleName != null && srcRoleMap.containsValue(roleId)
                        && !targetRoleMap.containsKey(roleName)) {
                        missingRoleList.add(roleName);
                    }
                } 
            }
            
            // create the role list with commas
            StringBuilder missingRoles = new StringBuilder();
            // Joins the titles with ", ". A HashSet has no fixed order, so the order of titles in
            // the message can vary. Two missing roles give, for example, 'Dev, QA'.
            int index = 0;
            int roleSize = missingRoleList.size();
            for (String s : missingRoleList) {
                missingRoles.append(s);
                index++;
                if (index != roleSize) {
                    missingRoles.append(", ");
                }
            }
            if (!missingRoleList.isEmpty()) {
                throw new WorkflowViolationFault("Missing role(s) '" + missingRoles + 
                    "' in " + projectPath);
            }
        } catch (NoSuchObjectException e) {
            // Service lookup failures are rethrown as the SOAP NoSuchObjectFault.
            throw new NoSuchObjectFault(e);
        }            
    }

    /**
     * Create a role map for converting a role title to role id
     *
     * @param roleList
     * @return roleMap
     */
    private static Map<String,String> createRoleMap(RoleList roleList) {
        // Titles are the keys, so when two roles share a title the later role's id replaces the
        // earlier one.
        Map<String,String> roleMap = new HashMap<String,String>();
        for (Iterator it = roleList.iterator(); it.hasNext();) {
            RoleRow roleRow = (RoleRow)it.next();
            roleMap
            .put(roleRow.getTitle(), roleRow.getId().getGuid());
        }
        return roleMap;
    }    
}
