/*
 * Immutable carrier of the channel that a received broadcast named.
 */
package k2;

public class Notice {
    private final Channel channel;

    public Notice(Channel channel) {
        this.channel = channel;
    }

    public Channel getChannel() {
        return channel;
    }
}
