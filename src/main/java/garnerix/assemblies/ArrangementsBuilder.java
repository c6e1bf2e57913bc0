/*
 * Builder that holds a selected Arrangement and a flag for inheriting the arrangement from the
 * parent. validate returns a boolean check of those settings.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface ArrangementsBuilder extends garnerix.TaggedObject {
    public garnerix.assemblies.Arrangement selectedArrangement() throws garnerix.NXException, RemoteException;
    public void setSelectedArrangement(garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, RemoteException;
    public boolean inheritArrangementFromParent() throws garnerix.NXException, RemoteException;
    public void setInheritArrangementFromParent(boolean inheritArrangementFromParent) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
