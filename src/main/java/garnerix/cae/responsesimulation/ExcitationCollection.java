/*
 * Collection of excitations, reached from Manager.excitations, that also acts as their factory for
 * builders, deletion and lookup by name. Each create method takes an existing excitation of a
 * matching type and returns its builder. The three DDAM methods all take a DDAMExcitation and
 * return DDAMExcitationBuilder, differing only by name between the general, translational and
 * rotational forms. _find_next maps one TaggedObjectCollection.Iterator to another.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ExcitationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(TranslationalNodalFunctionExcitation obj) throws NXException, RemoteException;
    public RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(RotationalNodalFunctionExcitation obj) throws NXException, RemoteException;
    public DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(DistributedLoadExcitation obj) throws NXException, RemoteException;
    public DDAMExcitationBuilder createDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException;
    public DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException;
    public DDAMExcitationBuilder createRotationalDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException;
    public CSDExcitationBuilder createCsdExcitationBuilder(CSDExcitation obj) throws NXException, RemoteException;
    public VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(VelocityImpactExcitation obj) throws NXException, RemoteException;
    public StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(StaticLoadExcitation obj) throws NXException, RemoteException;
    /**
     * Takes the base Excitation, so any subtype can be passed.
     */
    public void deleteExcitation(Excitation obj) throws NXException, RemoteException;
    /**
     * Lookup by name returns the base Excitation type, so callers must cast to reach subtype
     * members.
     */
    public Excitation findObject(String name) throws NXException, RemoteException;

}
