/*
 * Builder for merging subdivision bodies: a SelectSubdivisionBodyList of the bodies to merge and
 * an InputBodyOptions enum setting with getter and setter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface MergeSubdivisionBodiesBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToMerge() throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption() throws garnerix.NXException, RemoteException;
    public void setInputBodyOption(garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption) throws garnerix.NXException, RemoteException;
    /**
     * SplitSubdivisionBodyBuilder declares its own enum of the same name, so the two are distinct
     * types.
     */
    public enum InputBodyOptions {
        ;
    }
}
