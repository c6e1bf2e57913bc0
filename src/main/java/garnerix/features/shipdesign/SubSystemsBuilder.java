/*
 * Groups a seam selection with three separate SubSystemBuilderList instances, one each for
 * profile, plate and pillar definitions. All four members are getter-only, so their contents are
 * edited through the returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SubSystemsBuilder extends garnerix.features.shipdesign.FeatureParmsBuilder {
    public SelectNXObjectList seams() throws NXException, RemoteException;
    public SubSystemBuilderList subProfileDefinitionList() throws NXException, RemoteException;
    public SubSystemBuilderList subPlateDefinitionList() throws NXException, RemoteException;
    public SubSystemBuilderList subPillarDefinitionList() throws NXException, RemoteException;

}
