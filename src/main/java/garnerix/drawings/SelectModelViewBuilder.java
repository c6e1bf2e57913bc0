/*
 * Holds one selected modeling view, with a getter, a setter and a boolean validate check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;

public interface SelectModelViewBuilder extends garnerix.TaggedObject {
    public ModelingView selectedView() throws NXException, RemoteException;
    public void setSelectedView(ModelingView selectedView) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
