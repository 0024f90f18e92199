/*
 * Collects string and numeric constants for source code management: repository and version status
 * labels, length limits, request parameter names, replica command filters, LFS and history
 * protection settings, repository categories, ID check names, adapter names and a repository name
 * pattern. The class has no behaviour beyond the values themselves, so changing a string changes
 * every exact comparison made against it.
 */
package com.jalvinex.sf.server.services.scm;

public class ScmConstants {

    public static final String APPLICATION_FOLDER_TITLE = "Source Code";
    public static final String APPLICATION_FOLDER_DESCRIPTION = "SCM application folder.";

    /**
     * A deleted file's revision is given as the fixed word NONE instead of a revision number.
     */
    public static final String REVISION_FOR_DELETED_FILE = "NONE";

    public static final String VERSION_STATUS_ADDED = "Added";
    public static final String VERSION_STATUS_DELETED = "Deleted";
    public static final String VERSION_STATUS_MODIFIED = "Modified";
    public static final String VERSION_STATUS_MOVED = "Moved";
    public static final String VERSION_STATUS_COPIED = "Copied";

    public static final int MAX_REPOSITORY_PATH_LENGTH = 4000;
    public static final int MAX_REPOSITORY_NAME_LENGTH = 250;

    public static final String CSVN_IS_CSVN_PARAM_NAME = "isCSVN";

    public static final String GOOD_IDS = "goodids";
    public static final String BAD_IDS  = "badids";

    /**
     * Both replica filter groups include an All value beside their specific values, giving four
     * status choices and three type choices.
     */
    public static final String REPLICA_COMMAND_STATUS_ALL = "replicaCommandsAll";
    public static final String REPLICA_COMMAND_STATUS_PENDING = "replicaCommandPending";
    public static final String REPLICA_COMMAND_STATUS_SUCCEEEDED = "replicaCommandSucceeded";
    public static final String REPLICA_COMMAND_STATUS_FAILED = "replicaCommandFailed";

    public static final String REPLICA_COMMAND_TYPE_ALL = "repliaCommandTypeAll";
    public static final String REPLICA_COMMAND_TYPE_REPOSITORY = "repliaCommandTypeRepository";
    public static final String REPLICA_COMMAND_TYPE_SERVER = "repliaCommandTypeServer";

    public static final String LFS_ENABLED = "LFSEnabled";
    public static final String LFS_MAX_OBJECT_SIZE = "LFSMaxObjectSize";

    /**
     * These LFS values mix letter case, from Inherited to READ_ONLY, and Limited To contains a
     * space, so exact comparisons must use the constants as written.
     */
    public static final String LFS_INHERITED = "Inherited";
    public static final String LFS_READONLY = "READ_ONLY";
    public static final String LFS_UNLIMITED = "UNLIMITED";
    public static final String LFS_LIMITED = "Limited To";

    public static final String PROTECT_HISTORY = "ProtectHistory";

    public static final String ENABLED = "enabled";
    public static final String DISABLED = "disabled";

    public static final String PROTECTED_BRANCHES = "protectedBranches";

    /**
     * RepoCategory is the key, and the six values after it are lowercase with underscores, such as
     * mandatory_review and pull_request.
     */
    public static final String REPOSITORY_CATEGORY = "RepoCategory";
    public static final String REPOSITORY_CATEGORY_DEFAULT = "default";
    public static final String REPOSITORY_CATEGORY_OPTIONAL = "optional_review";
    public static final String REPOSITORY_CATEGORY_MANDATORY = "mandatory_review";
    public static final String REPOSITORY_CATEGORY_PULLREQUEST = "pull_request";
    public static final String REPOSITORY_CATEGORY_CUSTOM = "custom";
    public static final String REPOSITORY_CATEGORY_OTHER = "other";


    public static final String ID_REQD_IN_OPEN_STATE = "IdRequiredInOpenState";
    public static final String ID_OWNED_BY_COMMITTER = "IdOwnedByCommitter";
    public static final String ID_REQD_SAME_PROJECT = "IdRequiredSameProject";
    public static final String ID_BELONGS_TO_TRACKER = "IdBelongsToTracker";

    /**
     * Adapter names differ in form: Subversion and CVS are single words, UNMANAGED_CVS and
     * MOCK_SCM use uppercase with underscores, and SCM Adapter contains a space.
     */
    public static final String SUBVERSION_ADAPTER_NAME = "Subversion";
    public static final String CVS_ADAPTER_NAME = "CVS";
    public static final String UNMANAGED_CVSADAPTER_NAME = "UNMANAGED_CVS";
    public static final String GENERIC_ADAPTER_NAME = "SCM Adapter";
    public static final String MOCK_ADAPTER_NAME = "MOCK_SCM";

    public static final String SCM_CATEGORY = "SCM";
    public static final String CATEGORY_INTERNAL = "SCM_INTERNAL";

    public static final String INTEGRATION_DATA_NAMESPACE_NAME__SCM_WEBHOOKS = "scm.webhooks";
    public static final String INTEGRATION_DATA_NAME__CONFIGURATION = "configuration";

    /**
     * Regular expression requiring a lowercase letter first, then any run of lowercase letters,
     * digits, underscores or hyphens; my-repo_2 and a single a match, while 2repo, MyRepo and an
     * empty name fail.
     */
    public static final String REPOSITORY_NAME_PATTERN = "[a-z][a-z0-9_\\-]*";
    public static final String REPOSITORY_NAME_PREFIX_VAR__PRJ_NAME = "project";
    public static final String REPOSITORY_NAME_PREFIX_VAR__PRJ_ID = "project_ID";
    public static final String REPOSITORY_NAME_PREFIX_VAR__CREATOR = "creator";
}
