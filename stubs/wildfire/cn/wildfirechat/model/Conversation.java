// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A chat: its type and target (the other user's id or the group id), plus a line number. */
public class Conversation implements Parcelable {

    public enum ConversationType {
        Single(0), Group(1), ChatRoom(2), Channel(3);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ConversationType type(int value) {
            for (ConversationType t : values()) if (t.value == value) return t;
            throw new IllegalArgumentException("no conversation type " + value);
        }
    }

    public ConversationType type;
    public String target;
    public int line;

    public Conversation() {
    }

    public Conversation(ConversationType type, String target) {
        this(type, target, 0);
    }

    public Conversation(ConversationType type, String target, int line) {
        this.type = type;
        this.target = target;
        this.line = line;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Conversation)) return false;
        Conversation c = (Conversation) o;
        return type == c.type && line == c.line && Objects.equals(target, c.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, target, line);
    }

    @Override
    public String toString() {
        return "Conversation{" + type + ", " + target + ", " + line + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type == null ? -1 : type.getValue());
        dest.writeString(target);
        dest.writeInt(line);
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel in) {
            int type = in.readInt();
            return new Conversation(type < 0 ? null : ConversationType.type(type), in.readString(), in.readInt());
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };
}
