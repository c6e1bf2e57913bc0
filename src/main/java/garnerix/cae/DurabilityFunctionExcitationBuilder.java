/*
 * Declares a remote builder for a function excitation. On top of the inherited excitation name, it
 * holds a load case and iteration as ints, a function as a plain TaggedObject, and a scale and
 * offset as doubles.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface DurabilityFunctionExcitationBuilder extends garnerix.cae.DurabilityExcitationBuilder {
    public int loadcase() throws NXException, RemoteException;
    public void setLoadcase(int loadcase) throws NXException, RemoteException;
    public int iteration() throws NXException, RemoteException;
    public void setIteration(int iterations) throws NXException, RemoteException;
    /**
     * function is typed as TaggedObject, so the interface itself does not restrict which kind of
     * tagged object is passed.
     */
    public TaggedObject function() throws NXException, RemoteException;
    public void setFunction(TaggedObject function) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;

}
