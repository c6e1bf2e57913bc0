/*
 * Builder for trimming a target body chosen through a single selection. Its tool settings are a
 * tool option, tool faces, tool curves, and a tool vector with a reverse flag. It reuses the
 * tool-option and split-direction enums declared in SplitProfilePlateBuilder, so the two builders
 * share one set of those choices.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface ShipTrimBodyBuilder extends garnerix.Builder {
    public SelectNXObject targetBody() throws NXException, RemoteException;
    public SplitProfilePlateBuilder.ToolOptionType toolOption() throws NXException, RemoteException;
    public void setToolOption(SplitProfilePlateBuilder.ToolOptionType toolOption) throws NXException, RemoteException;
    public SelectNXObjectList toolFaces() throws NXException, RemoteException;
    public SelectNXObjectList toolCurves() throws NXException, RemoteException;
    public Direction toolVector() throws NXException, RemoteException;
    public void setToolVector(Direction toolVector) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws NXException, RemoteException;
    public void setSplitDirectionOption(SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws NXException, RemoteException;
    public boolean applyEndCut() throws NXException, RemoteException;
    public void setApplyEndCut(boolean applyEndCut) throws NXException, RemoteException;
    /**
     * builtUpOffset returns a nested BuiltUpOffsetBuilder, the same type SplitProfilePlateBuilder
     * exposes, which the caller configures in place.
     */
    public BuiltUpOffsetBuilder builtUpOffset() throws NXException, RemoteException;

}
