/*
 * Pairs an Expression with a prompt string on a TaggedObject; both accessors may throw NXException
 * or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface UserDefinedFeatureExpressionData extends garnerix.TaggedObject {
    public Expression expression() throws NXException, RemoteException;
    public String prompt() throws NXException, RemoteException;

}
