/*
 * Defines a tagged sub-builder for parallel planes, reached from
 * SectionAnalysisExBuilder.parallelPlanes. It holds a SectionPlaneBuilder plane, a number with its
 * enable flag, a double spacing with its enable flag, and an offset. Unlike ParallelPlanesBuilder
 * it has no per-axis flags or spacing sub-builder, and validate returns a boolean check.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ParallelPlanesExBuilder extends garnerix.TaggedObject {
    public SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
    public boolean isNumberEnabled() throws NXException, RemoteException;
    public void setNumberEnabled(boolean isNumberEnabled) throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
