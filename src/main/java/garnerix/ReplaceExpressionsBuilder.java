/*
 * Builder holding two strings, a current string and a replacement string, each with a getter and a
 * setter that are remote calls.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ReplaceExpressionsBuilder extends garnerix.Builder {
    public String currentString() throws NXException, RemoteException;
    public void setCurrentString(String string) throws NXException, RemoteException;
    public String replaceString() throws NXException, RemoteException;
    public void setReplaceString(String string) throws NXException, RemoteException;

}
