/*
 * Holds the shared constants for planning folders: folder title and description, status names and
 * their visibility classes, sort and rank mode keys, capacity limits and two small enums. The
 * three default statuses and the three default status classes have equal length, so an entry in
 * one pairs with the entry at the same index in the other.
 */
package com.jalvinex.sf.server.services.planning;

public class PlanningConstants {

    public static final String APPLICATION_FOLDER_TITLE = "Plannings";
    public static final String APPLICATION_FOLDER_DESCRIPTION = "Planning Folder application folder.";

    public static final String APP_NAME = "planning";

    public static final String MASS_UPDATE_COMMENT = "Planning folder mass update";
    public static final String PLANNING_FOLDER_STATUS_FIELD = "Status";
    public static final String PLANNING_FOLDER_STATUS_VISIBLE = "Visible";
    public static final String PLANNING_FOLDER_STATUS_FREEZE = "Freeze";
    public static final String PLANNING_FOLDER_STATUS_HIDDEN = "Hidden";
    public static final String PLANNING_FOLDER_STATUS_NOT_STARTED = "Not Started";
    public static final String PLANNING_FOLDER_STATUS_CLOSED = "Closed";
    /**
     * Uses literals equal to the Not Started and Closed constants above, so index 0 and index 2
     * match those constants by value.
     */
    public static final String[] PLANNING_FOLDER_DEFAULT_STATUSES =
                        new String[] {"Not Started", "In progress", "Closed"};
    /**
     * Pairs by index with the default statuses: Not Started and In progress map to Visible, and
     * Closed maps to Hidden.
     */
    public static final String[] PLANNING_FOLDER_DEFAULT_STATUS_CLASSES =
                        new String[] {PLANNING_FOLDER_STATUS_VISIBLE, PLANNING_FOLDER_STATUS_VISIBLE,
                                PLANNING_FOLDER_STATUS_HIDDEN};
    /**
     * Lists four classes with Freeze between the Visible entries and Hidden, so its length differs
     * from the three default statuses and the index pairing of that array does not carry over.
     */
    public static final String[] PLANNING_FOLDER_DEFAULT_STATUS_CLASSES_UI =
                        new String[] {PLANNING_FOLDER_STATUS_VISIBLE, PLANNING_FOLDER_STATUS_VISIBLE,
                                PLANNING_FOLDER_STATUS_FREEZE, PLANNING_FOLDER_STATUS_HIDDEN};

    public static final String SORT_MODE = "sortMode";

    public static final String RANK_MODE = "rankMode";

    public static final String SORT_OR_RANK_MODE_IN_SESSION = "sortOrRankMode";

    public static final String RANK = "rank";

    public static final int EFFORTS_CAPACITY_MAX = 999999;
    public static final int POINTS_CAPACITY_MAX = 9999;
    public static final int CAPACITY_NULL = -1;

    public static final String CAPACITY_FIELD = "capacity";
    public static final String POINTS_CAPACITY_FIELD = "pointsCapacity";

    public static final String PLANNING_FOLDER_JOB_GROUP =
            "planningFolderJobGroup";

    public static enum CapacityType {
            EFFORTS_CAPACITY,
            POINTS_CAPACITY
        };

    public static enum BurndownViewMode {
            EFFORT("effort"),
            POINTS("points");

            private String mBurndownViewMode;

            BurndownViewMode(final String viewMode) {
                mBurndownViewMode = viewMode;
            }

            /**
             * Returns the lowercase label given to the constructor instead of the constant name,
             * so POINTS prints as points and EFFORT as effort, while name() still yields the
             * upper-case form.
             */
            @Override
            public String toString() {
                return mBurndownViewMode;
            }
        }

    public static final String PLANNING_FOLDER_FREEZE_STATUS_INVALID = "child_active_planning_folder_exists";

}
