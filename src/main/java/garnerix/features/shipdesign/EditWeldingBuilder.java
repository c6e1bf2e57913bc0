/*
 * Extends FeatureBuilder with a selection list of seams and one weld CharacteristicsBuilder
 * returned by weldCharacteristics.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.weld.CharacteristicsBuilder;

public interface EditWeldingBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObjectList seams() throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

}
