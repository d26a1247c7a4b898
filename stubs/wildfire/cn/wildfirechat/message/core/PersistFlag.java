// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message.core;

/** Whether a message kind is stored, and whether it counts as unread. */
public enum PersistFlag {
    No_Persist, Persist, Persist_And_Count, Transparent
}
