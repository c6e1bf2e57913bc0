/*
 * Transient object that reports which RuleType it is through type().
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectionIntentRule extends garnerix.TransientObject {
    public SelectionIntentRule.RuleType type() throws NXException, RemoteException;
    public enum RuleType {
        ;
    }
}
