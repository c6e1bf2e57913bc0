/*
 * Declares the remote lookup surface for joint joggers: advancing an iterator, reading the
 * collection's Tag and int tag value, opening a JointJoggerBuilder from a jogger, and finding one
 * by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface JointJoggerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public JointJoggerBuilder createJointJoggerBuilder(JointJogger jointJoggerObject) throws NXException, RemoteException;
    /**
     * Overload that also takes an assemblies Component next to the jogger, where the one-argument
     * form takes the jogger alone.
     */
    public JointJoggerBuilder createJointJoggerBuilder(JointJogger jointJoggerObject, Component component) throws NXException, RemoteException;
    public JointJogger findObject(String name) throws NXException, RemoteException;

}
