/*
 * Builder for splitting subdivision bodies, holding the bodies to split in a
 * SelectSubdivisionBodyList and its own InputBodyOptions enum with getter and setter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface SplitSubdivisionBodyBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToSplit() throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption() throws garnerix.NXException, RemoteException;
    public void setInputBodyOption(garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption) throws garnerix.NXException, RemoteException;
    public enum InputBodyOptions {
        ;
    }
}
