/*
 * Builder that converts assembly objects. It is given an object type, can run a tentative
 * conversion, and then reports the tentative physics objects and assembly names as arrays.
 * Conversion can be switched on or off for a set of assemblies with a single boolean.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ConstraintConversionBuilder extends garnerix.Builder {
    public void setAssemblyObjectType(AssemblyObjectTypes assemblyObjectType) throws NXException, RemoteException;
    /**
     * Returns nothing; its outcome is read only through getTentativePhysics and
     * getTentativeAssemblyNames.
     */
    public void tentativelyConvert() throws NXException, RemoteException;
    public NXObject[] getTentativePhysics() throws NXException, RemoteException;
    public String[] getTentativeAssemblyNames() throws NXException, RemoteException;
    /**
     * One enable value applies to every assembly in the array passed in.
     */
    public void enableObjectsConversion(NXObject[] assemblies, boolean enable) throws NXException, RemoteException;
    public enum AssemblyObjectTypes {
        ;
    }
}
