/*
 * Declares a naming-pattern builder configured by a prefix, a suffix, a start string, an end
 * string and a pattern type. Each has a getter and a setter whose argument is named value.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NamingPatternBuilder extends garnerix.Builder {
    public java.lang.String prefix() throws NXException, RemoteException;
    public void setPrefix(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String suffix() throws NXException, RemoteException;
    public void setSuffix(java.lang.String value) throws NXException, RemoteException;
    public NamingPatternBuilder.PatternTypes patternType() throws NXException, RemoteException;
    public void setPatternType(NamingPatternBuilder.PatternTypes value) throws NXException, RemoteException;
    public java.lang.String startString() throws NXException, RemoteException;
    public void setStartString(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String endString() throws NXException, RemoteException;
    public void setEndString(java.lang.String value) throws NXException, RemoteException;
    /**
     * PatternTypes is the value type read by patternType and written by setPatternType.
     */
    public enum PatternTypes {
        ;
    }
}
