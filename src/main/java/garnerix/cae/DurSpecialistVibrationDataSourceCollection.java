/*
 * Declares the collection of vibration data sources. It offers iteration and tag access, plus
 * calls to create a builder, clone, delete or rename a source, or find one by a journal identifier
 * string. It also shows information windows for one source or for the whole collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistVibrationDataSourceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;
    /**
     * Cloning returns a DurSpecialistVibrationDataSource, while delete and rename return nothing.
     */
    public DurSpecialistVibrationDataSource cloneVibrationDataSource(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;
    public void deleteVibrationDataSource(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;
    /**
     * The collection renames whole sources, while DurSpecialistVibrationDataSource renames its own
     * input definitions.
     */
    public void rename(DurSpecialistVibrationDataSource obj, java.lang.String name) throws NXException, RemoteException;
    public void vibrationDataSourceInformationWindow(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;
    public DurSpecialistVibrationDataSource findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;

}
