/*
 * Exposes a section view style's tag and its display switches: background, foreground, bend lines,
 * sheet bodies, cross hatching and its variants, and whether the section line is shown. Each
 * switch is a setter followed by its getter, and one double holds a crosshatch adjacency
 * tolerance.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SectionViewStyle extends java.rmi.Remote {
    /**
     * Gives the style's tag as a Tag object or as an int value.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setBackground(boolean background) throws NXException, RemoteException;
    public boolean background() throws NXException, RemoteException;
    public void setForeground(boolean foreground) throws NXException, RemoteException;
    public boolean foreground() throws NXException, RemoteException;
    public void setBendlines(boolean bendlines) throws NXException, RemoteException;
    public boolean bendlines() throws NXException, RemoteException;
    public void setSectionSheetBodies(boolean sectionSheetBodies) throws NXException, RemoteException;
    public boolean sectionSheetBodies() throws NXException, RemoteException;
    public void setCrossHatch(boolean crossHatching) throws NXException, RemoteException;
    public boolean crossHatch() throws NXException, RemoteException;
    public void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;
    public boolean hiddenLineHatching() throws NXException, RemoteException;
    /**
     * Assembly cross hatching and the angle restriction are flags separate from crossHatch, each
     * with its own setter and getter.
     */
    public void setAssemblyCrossHatching(boolean assemblyCrossHatching) throws NXException, RemoteException;
    public boolean assemblyCrossHatching() throws NXException, RemoteException;
    public void setRestrictCrosshatchAngle(boolean crossHatchAngleRestriction) throws NXException, RemoteException;
    public boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    /**
     * The only numeric setting here, a double with no unit or range stated by the interface.
     */
    public void setCrosshatchAdjacencyTolarance(double crossHatchAdjacencyTolarance) throws NXException, RemoteException;
    public double crosshatchAdjacencyTolarance() throws NXException, RemoteException;
    public void setDisplaySectionLine(boolean displaySectionLine) throws NXException, RemoteException;
    public boolean displaySectionLine() throws NXException, RemoteException;

}
