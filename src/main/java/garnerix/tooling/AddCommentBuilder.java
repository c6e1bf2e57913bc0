/*
 * A builder with two settings, a comment string and an integer completion percentage, each with a
 * getter and a setter that declare NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AddCommentBuilder extends garnerix.Builder {
    public String commentString() throws NXException, RemoteException;
    public void setCommentString(String commentString) throws NXException, RemoteException;
    public int completionPercentage() throws NXException, RemoteException;
    public void setCompletionPercentage(int percentage) throws NXException, RemoteException;

}
