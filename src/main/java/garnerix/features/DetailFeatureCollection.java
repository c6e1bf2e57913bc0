/*
 * Remote collection that extends java.rmi.Remote. It reports its Tag and int tag value and creates
 * an ApexRangeChamferBuilder for a given feature to edit.
 */
package garnerix.features;

import garnerix.Tag;

public interface DetailFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.ApexRangeChamferBuilder createApexRangeChamferBuilder(garnerix.features.ApexRangeChamfer featureToEdit) throws garnerix.NXException, java.rmi.RemoteException;

}
