/*
 * Describes one joggle input as a TaggedObject: faces collected by an ScCollector, a depth
 * Expression and a reverse-direction flag. validate returns a boolean. JoggleBuilder holds these
 * in a JoggleInputListItemBuilderList.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface JoggleInputListItemBuilder extends garnerix.TaggedObject {
    public ScCollector faces() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
