/*
 * Holds start and end offsets, each set from a String and read back as an Expression, together
 * with a Type option that has a getter and setter, and a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureOffset extends garnerix.TaggedObject {
    public void setStartOffset(String start) throws NXException, RemoteException;
    public void setEndOffset(String end) throws NXException, RemoteException;
    public garnerix.Expression startOffset() throws NXException, RemoteException;
    public garnerix.Expression endOffset() throws NXException, RemoteException;
    public void setOption(Type option) throws NXException, RemoteException;
    public Type option() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
