/** Stand-in for the link sign-in's store of consumer sessions. */
package consumer;

public interface ConsumerSessionRepository {
}
