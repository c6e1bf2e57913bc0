/*
 * Edits the assembly relations of an associative assembly. getAssemblyRelations returns the
 * current AssemblyRelation objects to adjust one by one, resetAssemblyRelations resets them, and
 * direction reads or sets the UpdateDirection.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssociativeAssemblyBuilder extends garnerix.Builder {
    public AssemblyRelation[] getAssemblyRelations() throws NXException, RemoteException;
    public void resetAssemblyRelations() throws NXException, RemoteException;
    public garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection direction() throws NXException, RemoteException;
    public void setDirection(garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection value) throws NXException, RemoteException;
    public enum UpdateDirection {
        ;
    }
}
