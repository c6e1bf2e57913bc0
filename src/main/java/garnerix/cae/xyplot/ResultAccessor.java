/*
 * Transient remote object that hands out function data accessors addressed by a result index and a
 * function index, with one method for each accessor kind, and that also returns the post
 * environment as a plain TaggedObject.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ResultAccessor extends garnerix.TransientObject {
    /**
     * Returns a FunctionDataAccessor enum value for the same index pair that the typed ask methods
     * below take, not an accessor object.
     */
    public FunctionDataAccessor askFunctionDataAccessorType(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public XYFunctionDataAccessor askXYFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public Argand3DFunctionDataAccessor askArgand3DFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public XYZFunctionDataAccessor askXYZFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public BarChartFunctionDataAccessor askBarChartFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public MatrixFunctionDataAccessor askMatrixFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    public TaggedObject askPostEnvironment() throws NXException, RemoteException;
    public enum FunctionDataAccessor {
        ;
    }
}
