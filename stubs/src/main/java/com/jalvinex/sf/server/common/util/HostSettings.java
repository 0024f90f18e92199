/* Stand-in for the application server's user, session and project-role store (host core, not in this code): read from host-settings.properties. */
package com.jalvinex.sf.server.common.util;

import com.jalvinex.sf.server.services.user.UserRow;
import com.jalvinex.sf.server.types.UserKey;
import com.jalvinex.sf.server.types.UserType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class HostSettings {

    private static final HostSettings smInstance = new HostSettings();

    private final Properties mSettings = new Properties();
    private final Map<String, UserRow> mUsersByName = new HashMap<String, UserRow>();
    private final Map<String, UserRow> mUsersById = new HashMap<String, UserRow>();

    private HostSettings() {
        try (InputStream in = HostSettings.class.getResourceAsStream("/host-settings.properties")) {
            mSettings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read host-settings.properties", e);
        }
        for (String name : mSettings.stringPropertyNames()) {
            if (name.startsWith("user.")) {
                List<String> fields = getList(name);
                UserRow user = new UserRow(new UserKey(UserType.getType().getPrefix() + fields.get(0)),
                        name.substring("user.".length()), fields.get(1), fields.get(2),
                        Boolean.parseBoolean(fields.get(3)), fields.get(4));
                mUsersByName.put(user.getUsername(), user);
                mUsersById.put(user.getId().getGuid(), user);
            }
        }
    }

    public static HostSettings getInstance() {
        return smInstance;
    }

    /** The user of an open session, or null when no such session is open. */
    public String getSessionUser(String sessionId) {
        return mSettings.getProperty("session." + sessionId);
    }

    /** The user of that name, or null. */
    public UserRow getUser(String username) {
        return mUsersByName.get(username);
    }

    /** The user of that id, or null. */
    public UserRow getUserById(String userId) {
        return mUsersById.get(userId);
    }

    public boolean isProjectAdmin(String projectId, String username) {
        return getList("project." + projectId + ".admins").contains(username);
    }

    public boolean isProjectMember(String projectId, String username) {
        return isProjectAdmin(projectId, username)
                || getList("project." + projectId + ".members").contains(username);
    }

    public boolean isProject(String projectId) {
        return mSettings.containsKey("project." + projectId + ".admins");
    }

    /** The ids of the projects listed, in id order. */
    public List<String> getProjectIds() {
        List<String> ids = new ArrayList<String>();
        for (String name : mSettings.stringPropertyNames()) {
            if (name.startsWith("project.") && name.endsWith(".admins")) {
                ids.add(name.substring("project.".length(), name.length() - ".admins".length()));
            }
        }
        Collections.sort(ids);
        return ids;
    }

    /** The setting of that name, or null. */
    public String getSetting(String name) {
        return mSettings.getProperty(name);
    }

    /** True for the id of a user, a project or one of the other objects listed. */
    public boolean exists(String id) {
        return mUsersById.containsKey(id) || isProject(id) || getList("objects").contains(id);
    }

    private List<String> getList(String key) {
        List<String> values = new ArrayList<String>();
        for (String value : Arrays.asList(mSettings.getProperty(key, "").split(","))) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }
}
