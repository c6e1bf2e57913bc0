/*
 * Builds a wireframe: a type choice, a line count, and a start and end object for each line,
 * addressed by index.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface WireFrameBuilder extends garnerix.TaggedObject {
    public WireFrameTypes wireFrameType() throws NXException, RemoteException;
    public void setWireFrameType(WireFrameTypes value) throws NXException, RemoteException;
    public int numberOfLines() throws NXException, RemoteException;
    /**
     * The line count and the indexes passed to setEndPoints and getEndPoints are both plain ints.
     */
    public void setNumberOfLines(int value) throws NXException, RemoteException;
    /**
     * Sets a start and an end TaggedObject for the line at index; getEndPoints with the same index
     * returns the pair packed in one EndPointsData.
     */
    public void setEndPoints(int index, TaggedObject startPointObject, TaggedObject endPointObject) throws NXException, RemoteException;
    public garnerix.motion.WireFrameBuilder.EndPointsData getEndPoints(int index) throws NXException, RemoteException;
    public static class EndPointsData {
    }
    public enum WireFrameTypes {
        ;
    }
}
