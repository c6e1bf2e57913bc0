/*
 * Configures a test cut for rough and finish turning through native getter and setter pairs on a
 * tagged object. The settings start with primary and secondary sequence types, cut type and
 * direction. They continue with a measuring position and its Point, the pass count, a stock mode
 * with its amount, and a stop position type with a Point, a distance and a percentage. Feed-in and
 * feed-out each have a type, angle and length, and a return move option has its Point. Seven
 * getter-only builders supply post events.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnRoughFinishTestCut_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnRoughFinishTestCut
{
	public TurnRoughFinishTestCut_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * The primary and secondary sequences use different enum types, so the compiler stops a value
	 * of one from being passed to the other's setter.
	 */
	public native garnerix.cam.TurnRoughFinishTestCut.SequenceTypes sequence() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setSequence(garnerix.cam.TurnRoughFinishTestCut.SequenceTypes sequence) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishTestCut.SecondarySequenceTypes secondarySequence() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setSecondarySequence(garnerix.cam.TurnRoughFinishTestCut.SecondarySequenceTypes secondarySequence) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishTestCut.CutTypes cutType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setCutType(garnerix.cam.TurnRoughFinishTestCut.CutTypes cutType) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishTestCut.DirectionTypes direction() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDirection(garnerix.cam.TurnRoughFinishTestCut.DirectionTypes direction) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The measuring position type and measuringPoint are stored by separate setters. The Java side
	 * keeps no link that clears or updates the point when the position type changes.
	 */
	public native garnerix.cam.TurnRoughFinishTestCut.MeasuringPositionTypes measuringPosition() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setMeasuringPosition(garnerix.cam.TurnRoughFinishTestCut.MeasuringPositionTypes measuringPosition) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point measuringPoint() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setMeasuringPoint(garnerix.Point measuringPoint) throws garnerix.NXException,java.rmi.RemoteException;
	public native int numberOfPasses() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setNumberOfPasses(int numberOfPasses) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishTestCut.StockModeTypes stockMode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStockMode(garnerix.cam.TurnRoughFinishTestCut.StockModeTypes stockMode) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The stock amount is a bare double kept apart from stockMode, and this class applies no sign
	 * or range check before the native call.
	 */
	public native double stock() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStock(double stock) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The stop position is backed by three separate values next to its type: a Point, a distance
	 * and a percentage. All three stay settable whatever the type holds, because no Java code
	 * gates them.
	 */
	public native garnerix.cam.TurnRoughFinishTestCut.StopPositionTypes stopPosition() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStopPosition(garnerix.cam.TurnRoughFinishTestCut.StopPositionTypes stopPosition) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point stopPoint() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStopPoint(garnerix.Point stopPoint) throws garnerix.NXException,java.rmi.RemoteException;
	public native double stopDistance() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStopDistance(double stopDistance) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The percentage is passed as given; Java does not scale it or check that it lies between 0
	 * and 100.
	 */
	public native double stopPercentage() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setStopPercentage(double stopPercentage) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Feed-in and feed-out mirror each other, each with a type enum plus an angle and a length
	 * double. Their enum types differ, so the compiler catches the two being swapped by mistake.
	 */
	public native garnerix.cam.TurnRoughFinishTestCut.FeedInTypes feedIn() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedIn(garnerix.cam.TurnRoughFinishTestCut.FeedInTypes feedIn) throws garnerix.NXException,java.rmi.RemoteException;
	public native double feedInAngle() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedInAngle(double feedInAngle) throws garnerix.NXException,java.rmi.RemoteException;
	public native double feedInLength() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedInLength(double feedInLength) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishTestCut.FeedOutTypes feedOut() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedOut(garnerix.cam.TurnRoughFinishTestCut.FeedOutTypes feedOut) throws garnerix.NXException,java.rmi.RemoteException;
	public native double feedOutAngle() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedOutAngle(double feedOutAngle) throws garnerix.NXException,java.rmi.RemoteException;
	public native double feedOutLength() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setFeedOutLength(double feedOutLength) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The getter is named returnMoveOption but returns ReturnMoveTypes, the same enum that
	 * setReturnMoveOption takes.
	 */
	public native garnerix.cam.TurnRoughFinishTestCut.ReturnMoveTypes returnMoveOption() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReturnMoveOption(garnerix.cam.TurnRoughFinishTestCut.ReturnMoveTypes returnMoveOption) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point returnMovePoint() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReturnMovePoint(garnerix.Point returnMovePoint) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * These are seven getter-only post event builders: three for the primary test cut, one for the
	 * start of the finish pass and three secondary ones. None can be replaced through this class.
	 */
	public native garnerix.cam.PostEventsCiBuilder startOfTestCut() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder endOfTestCut() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder measuringStop() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder startOfFinishPass() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder secondaryStartOfTestCut() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder secondaryEndOfTestCut() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder secondaryMeasuringStop() throws garnerix.NXException,java.rmi.RemoteException;
}
