/*
 * Describes two ends of a curve length, numbered 0 and 1, with mirrored members for each end.
 * These are an EndObjectType, a SelectDisplayableObjectList selection, an Expression offset
 * reachable only through its getter, and a flag that reverses that offset's direction. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CurveLengthBuilder extends garnerix.TaggedObject {
    public CurveLengthBuilder.EndObjectType endType0() throws NXException, RemoteException;
    public void setEndType0(CurveLengthBuilder.EndObjectType endType) throws NXException, RemoteException;
    public SelectDisplayableObjectList endSelection0() throws NXException, RemoteException;
    public Expression endOffset0() throws NXException, RemoteException;
    public boolean reverseEndOffset0Direction() throws NXException, RemoteException;
    public void setReverseEndOffset0Direction(boolean reverse) throws NXException, RemoteException;
    /**
     * These members mirror the end 0 members, so a change for one end needs the method with the
     * matching suffix, 0 or 1.
     */
    public CurveLengthBuilder.EndObjectType endType1() throws NXException, RemoteException;
    public void setEndType1(CurveLengthBuilder.EndObjectType endType) throws NXException, RemoteException;
    public SelectDisplayableObjectList endSelection1() throws NXException, RemoteException;
    public Expression endOffset1() throws NXException, RemoteException;
    public boolean reverseEndOffset1Direction() throws NXException, RemoteException;
    public void setReverseEndOffset1Direction(boolean reverse) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Both ends share this enum, so they choose from the same set of end types.
     */
    public enum EndObjectType {
        ;
    }
}
