/*
 * Holds debug settings as getter and setter pairs. Traces are keyed by the nested TraceType and
 * hold one boolean each, while output, dump and an output file name are single values. The enum
 * types are written with the full PostConfiguratorDebugBuilder prefix, but inside the interface
 * the short names resolve to the same nested types.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostConfiguratorDebugBuilder extends garnerix.Builder {
    public boolean getTrace(PostConfiguratorDebugBuilder.TraceType traceType) throws NXException, RemoteException;
    public void setTrace(PostConfiguratorDebugBuilder.TraceType traceType, boolean set) throws NXException, RemoteException;
    public PostConfiguratorDebugBuilder.OutputType output() throws NXException, RemoteException;
    public void setOutput(PostConfiguratorDebugBuilder.OutputType output) throws NXException, RemoteException;
    public String outputToFileName() throws NXException, RemoteException;
    public void setOutputToFileName(String outputToFileName) throws NXException, RemoteException;
    public PostConfiguratorDebugBuilder.DumpType dump() throws NXException, RemoteException;
    public void setDump(PostConfiguratorDebugBuilder.DumpType dump) throws NXException, RemoteException;
    public enum DumpType {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum TraceType {
        ;
    }
}
