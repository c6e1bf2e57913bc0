/*
 * Describes a result measure whose value is reached as an Expression. It also declares the two
 * enums that its builder uses to pick result and interference kinds.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.NXException;

public interface ResultMeasure extends garnerix.TaggedObject {
    public Expression getExpressionObject() throws NXException, java.rmi.RemoteException;
    public enum InterferenceType {
        ;
    }
    public enum ResultType {
        ;
    }
}
