/*
 * Builder contract that holds a CollaborativeDesign and a selected Partition, each with a getter
 * and setter, and reports an int from isValidPartToAdopt.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.assemblies.Partition;

public interface AdoptionBuilder extends garnerix.Builder {
    public CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;
    public void setCollaborativeDesign(CollaborativeDesign value) throws NXException, RemoteException;
    public Partition selectedPartition() throws NXException, RemoteException;
    public void setSelectedPartition(Partition value) throws NXException, RemoteException;
    public int isValidPartToAdopt() throws NXException, RemoteException;

}
