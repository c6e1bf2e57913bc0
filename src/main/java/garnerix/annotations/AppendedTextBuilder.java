/*
 * Declares a tagged builder holding the same four positional String arrays as AppendedText, under
 * the shorter names above, after, below and before. It also holds four double settings for a
 * user-defined symbol: scale, aspect ratio, length and height. validate reports a boolean result.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AppendedTextBuilder extends garnerix.TaggedObject {
    public String[] getAbove() throws NXException, RemoteException;
    public void setAbove(String[] above) throws NXException, RemoteException;
    public String[] getAfter() throws NXException, RemoteException;
    public void setAfter(String[] after) throws NXException, RemoteException;
    public String[] getBelow() throws NXException, RemoteException;
    public void setBelow(String[] below) throws NXException, RemoteException;
    public String[] getBefore() throws NXException, RemoteException;
    public void setBefore(String[] before) throws NXException, RemoteException;
    public void setUserDefinedSymbolScale(double userDefinedSymbolScale) throws NXException, RemoteException;
    public void setUserDefinedSymbolAspectRatio(double userDefinedSymbolAspectRatio) throws NXException, RemoteException;
    /**
     * The parameter is named for a base size length, while the method is named for length alone;
     * setUserDefinedSymbolHeight follows the same pattern.
     */
    public void setUserDefinedSymbolLength(double userDefinedSymbolBaseSizeLength) throws NXException, RemoteException;
    public void setUserDefinedSymbolHeight(double userDefinedSymbolBaseSizeHeight) throws NXException, RemoteException;
    /**
     * These four getters return the doubles set through the four setters above, one getter per
     * setter.
     */
    public double userDefinedSymbolScale() throws NXException, RemoteException;
    public double userDefinedSymbolAspectRatio() throws NXException, RemoteException;
    public double userDefinedSymbolLength() throws NXException, RemoteException;
    public double userDefinedSymbolHeight() throws NXException, RemoteException;
    /**
     * Reports its result as a boolean; like every method here, it can also throw NXException or
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;

}
