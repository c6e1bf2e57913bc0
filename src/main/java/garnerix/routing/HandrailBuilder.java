/*
 * Declares a builder with three settings, a post type, an auto-close flag and a horizontal-rails
 * flag, each with a getter and a matching setter. It also has operations that take a
 * characteristic list, place a handrail at a Point3d and reverse the last post.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface HandrailBuilder extends garnerix.Builder {
    public HandrailBuilder.PostTypes postType() throws NXException, RemoteException;
    public void setPostType(HandrailBuilder.PostTypes postType) throws NXException, RemoteException;
    public boolean autoCloseOption() throws NXException, RemoteException;
    public void setAutoCloseOption(boolean autoCloseOption) throws NXException, RemoteException;
    public boolean hasHorizontalRails() throws NXException, RemoteException;
    public void setHasHorizontalRails(boolean hasHorizontalRails) throws NXException, RemoteException;
    public void setHandrailPartCharx(CharacteristicList characteristics) throws NXException, RemoteException;
    public void placeHandrail(Point3d handrailLocation) throws NXException, RemoteException;
    public void reverseLastPost() throws NXException, RemoteException;
    /**
     * PostTypes is the value type read by postType and written by setPostType.
     */
    public enum PostTypes {
        ;
    }
}
