/** Stand-in for the bank-account collector's result handler. */
package bankaccount;

public interface ResultConsumer {
    void accept(Object result);
}
