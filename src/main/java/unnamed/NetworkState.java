/*
 * Value holder for five connectivity flags. equals compares them field by field, hashCode mixes
 * the same five, and toString lists them in declaration order.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an instanceof test rather than a class comparison; the class is final, so only
        // NetworkState instances pass.
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        if (this.isConnected != that.isConnected) {
            return false;
        }
        if (this.isValidated != that.isValidated) {
            return false;
        }
        if (this.isMetered != that.isMetered) {
            return false;
        }
        if (this.isNotRoaming != that.isNotRoaming) {
            return false;
        }
        return this.isBlocked == that.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Flags are mixed in declaration order. isConnected's Boolean hash times 31 seeds three
        // nested HashUtils.combine calls for isValidated, isMetered and isNotRoaming, and
        // isBlocked's hash is added last. Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isBlocked) + HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    @Override
    public final String toString() {
        return new StringBuilder("NetworkState(isConnected=").append(this.isConnected).append(", isValidated=").append(this.isValidated).append(", isMetered=").append(this.isMetered).append(", isNotRoaming=").append(this.isNotRoaming).append(", isBlocked=").append(this.isBlocked).append(")").toString();
    }
}
