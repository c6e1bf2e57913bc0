/*
 * Declares a builder contract that holds a Section and a reversible anchor-point flag, and that
 * can produce a Curve. Every member may throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Section;

public interface AddendumSectionUserDefinedBuilder extends garnerix.Builder {
    public Section section() throws garnerix.NXException, RemoteException;
    public boolean reverseAnchorPoint() throws garnerix.NXException, RemoteException;
    public void setReverseAnchorPoint(boolean value) throws garnerix.NXException, RemoteException;
    public Curve createUserDefinedSection() throws garnerix.NXException, RemoteException;

}
