/*
 * Packs many small callbacks into one class: an integer kind picks the behavior, and three untyped
 * fields hold the values that kind captured. invoke dispatches on the kind: kinds 0, 1, 11 and 16
 * build an Action through create, kinds 5 to 8 place children through drawContent, and kind 17 and
 * above hand a Throwable to onFailure. The remaining kinds run inline for drawing, scrolling,
 * semantics, drag and drop, and navigation. Kind and field types must agree, because each branch
 * casts without checking.
 */
package app.ui;

import android.graphics.Canvas;
import android.os.Bundle;

import activity.Observer;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import animation.Binding;
import animation.Edge;
import animation.ScaleSpec;
import animation.Sink;
import animation.ThumbExitState;
import animation.ThumbState;

import channels.ContinuationHolder;
import channels.CoroutineSingletons;
import channels.Suspend;

import com.google.android.gms.internal.ads.ep1;
import com.google.android.gms.internal.ads.sj1;

import context.Completion;

import coroutines.CoroutineScope;
import coroutines.Job;

import draganddrop.DragPosition;
import draganddrop.DragSource;
import draganddrop.DropEvent;

import drawscope.DrawContext;

import errors.Failure;

import gestures.Fling;
import gestures.ScrollConfig;

import graphics.CanvasConverter;
import graphics.Color;
import graphics.DrawRecord;
import graphics.GraphicsScope;

import internal.MutableFlags;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import layout.DrawingScope;
import layout.MeasureScope;
import layout.NodeSlot;
import layout.Placeable;

import layouts.Alignment;
import layouts.Arrangement;
import layouts.FlowLayout;
import layouts.Measured;
import layouts.ParentData;
import layouts.ScrollContainer;
import layouts.Segment;

import lazy.ScrollToIndex;
import lazy.StateHelper;

import lazylist.ItemCounter;
import lazylist.ListState;
import lazylist.Preconditions;

import material.DrawerValue;
import material.ScopedAction;
import material.StateHolder;

import navhost.Tracker;

import navigation.BackStackEntry;
import navigation.BackStackHost;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorState;

import navstate.Navigation;

import node.InputEvent;
import node.LayoutNodeState;
import node.Nodes;
import node.TraversalResult;

import platform.AndroidComposeView;
import platform.DragManager;

import runtime.Action;
import runtime.StateSource;

import saveable.Geometry;
import saveable.KeyMap;
import saveable.KeyedValue;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsOwner;
import semantics.SemanticsProperties;

import snapshot.StringCache;

import unit.Density;
import unit.LayoutDirection;
import unit.PackedOffset;

import viewinterop.AndroidViewHolder;

public final class ContinuationBody extends Lambda implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The captured values come before the kind, so callers pass first, second and third, then the
   * branch number.
   */
  public ContinuationBody(Object obj, Object obj2, Object obj3, int i) {
    super(1);
    this.kind = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        return create();
      case 1:
        return create();
      case 2:
        // Each graphics property falls back to a neutral value when its state is null: alpha and
        // both scales default to 1.0, and tint defaults to Color.DEFAULT.
        GraphicsScope drawScopeEx = (GraphicsScope) obj;
        StateSource state = (StateSource) this.first;
        drawScopeEx.setAlpha(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
        StateSource state2 = (StateSource) this.second;
        drawScopeEx.setScaleX(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
        StateSource stateSource = (StateSource) this.second;
        drawScopeEx.setScaleY(stateSource != null ? ((Number) stateSource.getValue()).floatValue() : 1.0f);
        StateSource state3 = (StateSource) this.third;
        drawScopeEx.setTint(state3 != null ? ((Color) state3.getValue()).value : Color.DEFAULT);
        return Unit.INSTANCE;
      case 3:
        // The edge ordinal picks the color source. Ordinal 0 prefers the ThumbState scale origin
        // and falls back to the ThumbExitState one, ordinal 2 reverses that order, and ordinal 1
        // uses the captured color. Any other ordinal throws Failure.
        int ordinal = ((Edge) obj).ordinal();
        Color color = null;
        if (ordinal == 0) {
          ScaleSpec color2 = ((ThumbState) this.second).data.scale;
          if (color2 != null) {
            color = new Color(color2.origin);
          } else {
            ScaleSpec color3 = ((ThumbExitState) this.third).data.scale;
            if (color3 != null) {
              color = new Color(color3.origin);
            }
          }
        } else if (ordinal != 1) {
          if (ordinal == 2) {
            ScaleSpec color4 = ((ThumbExitState) this.third).data.scale;
            if (color4 != null) {
              color = new Color(color4.origin);
            } else {
              ScaleSpec color5 = ((ThumbState) this.second).data.scale;
              if (color5 != null) {
                color = new Color(color5.origin);
              }
            }
          } else {
            throw new Failure();
          }
        } else {
          color = (Color) this.first;
        }
        // When no candidate was found, the result is a new Color holding Color.DEFAULT.
        return new Color(color != null ? color.value : Color.DEFAULT);
      case 4:
        float floatValue = ((Number) obj).floatValue();
        // The delta is negated when the config is not forward, and the consumed amount is negated
        // back so it compares in the caller's direction. For example, a delta of 10 with forward
        // false scrolls by -10; if only -4 is consumed, the result 4 is below 10 and the job is
        // cancelled.
        float f = ((ScrollConfig) this.first).forward ? 1.0f : -1.0f;
        float f2 = f * floatValue;
        float consumeScrollDelta = ((Fling) this.second).scrollBy(f2) * f;
        if (Math.abs(consumeScrollDelta) < Math.abs(floatValue)) {
          CancellationException exception = new CancellationException(
              "Scroll animation cancelled because scroll was not consumed (" + consumeScrollDelta + " < "
                  + floatValue + ")");
          exception.initCause(null);
          ((Job) this.third).cancel(exception);
        }
        return Unit.INSTANCE;
      case 5:
        drawContent((DrawingScope) obj);
        return Unit.INSTANCE;
      case 6:
        drawContent((DrawingScope) obj);
        return Unit.INSTANCE;
      case 7:
        drawContent((DrawingScope) obj);
        return Unit.INSTANCE;
      case 8:
        drawContent((DrawingScope) obj);
        return Unit.INSTANCE;
      case 9:
        int intValue = ((Number) obj).intValue();
        // The state is fetched from the supplier on each call, so the check uses the current item
        // count. Index 5 with 5 items is rejected, because valid indices run from 0 to count minus
        // 1.
        StateHelper stateHelper = (StateHelper) ((Function0) this.first).invoke();
        if (intValue < 0 || intValue >= ((ItemCounter) stateHelper).itemCount()) {
          StringBuilder sb = new StringBuilder();
          sb.append("Can't scroll to index ").append(intValue);
          sb.append(", it is out of bounds [0, ").append(((ItemCounter) stateHelper).itemCount()).append(')');
          throw new IllegalArgumentException(sb.toString().toString());
        }
        // Passes the captured scope and a new ScrollToIndex for this index to ep1.s, then returns
        // true without waiting for the scroll.
        ep1.s((CoroutineScope) this.second, null, 0, new ScrollToIndex((ListState) this.third, intValue, null), 3);
        return true;
      case 10:
        SemanticsConfig config = (SemanticsConfig) obj;
        String string = (String) this.first;
        KProperty[] kPropertyArr = SemanticsKeys.properties;
        KProperty kProperty = SemanticsKeys.properties[2];
        // The label is always set. A dismiss action bound to the state holder and scope is
        // registered only while the drawer's current value is Open.
        SemanticsProperties.label.setValue(config, string);
        StateHolder stateHolder = (StateHolder) this.second;
        if (((DrawerValue) stateHolder.swipeState.currentValue.getValue()) == DrawerValue.Open) {
          ScopedAction scopedAction = new ScopedAction(stateHolder, 1, (CoroutineScope) this.third);
          ((SemanticsOwner) config).set(SemanticsActions.dismiss, new SemanticsAction(null, scopedAction));
        }
        return Unit.INSTANCE;
      case 11:
        return create();
      case 12:
        DragSource dragSource = (DragSource) obj;
        MutableFlags flags = (MutableFlags) this.first;
        // Acceptance is OR-ed into the shared flags, so once any source accepts, the flag stays
        // true on later calls. Accepting sources are also added to the drag manager's target set.
        boolean flag = flags.value;
        boolean accepted = dragSource.accepts((DragPosition) this.second);
        DragSource holder = (DragSource) this.third;
        if (accepted) {
          ((DragManager) ((AndroidComposeView) Nodes.requireOwner(holder)).getDragAndDropManager()).targets.add(dragSource);
        }
        flags.value = flag | accepted;
        return Boolean.TRUE;
      case 13:
        InputEvent inputEvent = (InputEvent) obj;
        // Traversal stops at the first drop event that the drag manager holds as a target and
        // whose bounds contain the captured pointer position; that event is stored on the object
        // in first. Every other node lets traversal continue.
        if (inputEvent instanceof DropEvent) {
          DropEvent dropEvent = (DropEvent) inputEvent;
          DragSource owner = (DragSource) this.second;
          if (((DragManager) ((AndroidComposeView) Nodes.requireOwner(owner)).getDragAndDropManager()).targets.contains(dropEvent)) {
            DragPosition position = (DragPosition) this.third;
            if (Geometry.contains(dropEvent, Geometry.offset(position.event.getX(), position.event.getY()))) {
              ((i7.r_2) this.first).s = inputEvent;
              return TraversalResult.CancelTraversal;
            }
          }
        }
        return TraversalResult.ContinueTraversal;
      case 14:
        DrawContext drawContext2 = (DrawContext) obj;
        AndroidViewHolder handler = (AndroidViewHolder) this.first;
        LayoutNode owner2 = (LayoutNode) this.second;
        AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.third;
        DrawRecord canvas2 = drawContext2.getRecord().getCanvas();
        // The view is drawn onto the record's native canvas only when its visibility is not GONE
        // and the node's owner is an AndroidComposeView. isDrawing is true only for the duration
        // of that step.
        if (handler.getView().getVisibility() != 8) {
          handler.isDrawing = true;
          LayoutNodeState layoutNodeState = owner2.A;
          AndroidComposeView composeView;
          if (layoutNodeState instanceof AndroidComposeView) {
            composeView = (AndroidComposeView) layoutNodeState;
          } else {
            composeView = null;
          }
          if (composeView != null) {
            Canvas canvas3 = CanvasConverter.toNative(canvas2);
            composeView.getAndroidViewsHandler$ui_release();
            androidViewHolder.draw(canvas3);
          }
          handler.isDrawing = false;
        }
        return Unit.INSTANCE;
      case 15:
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        NavDestination destination = backStackEntry.destination;
        if (!(destination instanceof NavDestination)) {
          destination = null;
        }
        // Returns the entry unchanged when the navigator resolves the destination to itself. A
        // different result yields a new entry built with merged arguments and the host's lifecycle
        // state and store. A missing destination or a null resolution returns null.
        if (destination != null) {
          Navigator navigator = (Navigator) this.first;
          backStackEntry.getArguments();
          Preconditions.check(this.third);
          NavDestination resolved = navigator.resolve(destination);
          if (resolved != null) {
            if (Intrinsics.areEqual(resolved, destination)) {
              return backStackEntry;
            }
            NavigatorState navigatorState = navigator.getState();
            Bundle arguments = resolved.mergeArguments(backStackEntry.getArguments());
            int defaultState = BackStackEntry.defaultState;
            BackStackHost host = navigatorState.host;
            return Navigation.navigate(host.owner, resolved, arguments, host.lifecycleState(), host.store);
          }
        }
        return null;
      case 16:
        return create();
      case 17:
        onFailure((Throwable) obj);
        return Unit.INSTANCE;
      default:
        onFailure((Throwable) obj);
        return Unit.INSTANCE;
    }
  }

  /**
   * Neither branch reads the Throwable. Kind 17 passes third to the holder's delegate unless first
   * is the UNDECIDED marker. Other kinds deliver second to the function in first through
   * Suspend.deliver, and pass any resulting Failure together with the completion to sj1.o.
   */
  public final void onFailure(Throwable th) {
    switch (this.kind) {
      case 17:
        if (this.first != CoroutineSingletons.UNDECIDED) {
          Function1 delegate = ((ContinuationHolder) this.second).delegate;
          Preconditions.check(this.third);
          delegate.invoke(this.third);
        }
        return;
      default:
        Function1 function1 = (Function1) this.first;
        Completion completion = (Completion) this.third;
        Failure failure = Suspend.deliver(function1, this.second, null);
        if (failure != null) {
          sj1.o(completion, failure);
        }
        return;
    }
  }

  public final void drawContent(DrawingScope drawingScope) {
    switch (this.kind) {
      case 5:
        ScrollContainer semantics = (ScrollContainer) this.first;
        // The offset is packed with x in the high 32 bits and y in the low 32 bits; for example,
        // 0x0000000A00000014 places the child at x 10, y 20. rtlAware selects
        // placeRelativeWithLayer over placeWithLayer.
        long packed = ((PackedOffset) semantics.offset.invoke((MeasureScope) this.second)).value;
        if (semantics.rtlAware) {
          drawingScope.placeRelativeWithLayer(drawingScope, (Placeable) this.third, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
        } else {
          drawingScope.placeWithLayer(drawingScope, (Placeable) this.third, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
        }
        return;
      case 6:
        Segment segment = (Segment) this.first;
        boolean rtlAware = segment.rtlAware;
        Placeable placeable = (Placeable) this.second;
        Density density = (MeasureScope) this.third;
        // Segment x and y are rounded to pixels with the measure scope's density before placing.
        // rtlAware selects placeWithOffset over a plain placeAt.
        if (rtlAware) {
          drawingScope.placeWithOffset(drawingScope, placeable, density.roundToPx(segment.x), density.roundToPx(segment.y));
        } else {
          int xPx = density.roundToPx(segment.x);
          int yPx = density.roundToPx(segment.y);
          drawingScope.placeAt(placeable, xPx, yPx, 0.0f);
        }
        return;
      case 7:
        Placeable semantics2 = (Placeable) this.first;
        MeasureScope measureScope = (MeasureScope) this.second;
        Arrangement arrangement = (Arrangement) this.third;
        // The start padding is resolved against the scope's layout direction, so the pixel value
        // taken depends on whether the layout is left-to-right or right-to-left.
        int left = measureScope.roundToPx(arrangement.padding.start(measureScope.getLayoutDirection()));
        int top = measureScope.roundToPx(arrangement.padding.top());
        drawingScope.placeAt(semantics2, left, top, 0.0f);
        return;
      default:
        FlowLayout measured = (FlowLayout) this.first;
        Measured measure = (Measured) this.second;
        LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
        // Walks the items of one line from measure.start to measure.end. offsets is indexed
        // relative to start, so item 7 in a line starting at 5 uses offsets[2]. An item's own
        // alignment from its parent data takes precedence over the layout's default.
        for (int i2 = measure.start; i2 < measure.end; i2++) {
          Placeable placeable2 = measured.placeables[i2];
          Intrinsics.checkNotNull(placeable2);
          Object parentData = ((NodeSlot) measured.measurables.get(i2)).parentData();
          ParentData layoutData = parentData instanceof ParentData ? (ParentData) parentData : null;
          Alignment alignment;
          if (layoutData == null || (alignment = layoutData.alignment) == null) {
            alignment = measured.alignment;
          }
          int i3 = measured.orientation;
          int i4 = i3 == 1 ? placeable2.height : placeable2.width;
          // With orientation 1, the item's height is measured against crossSize and alignment is
          // computed left-to-right; otherwise width is used with the scope's direction. For
          // example, crossSize 40 and height 30 leave 10 pixels of free space for the alignment to
          // split.
          int crossOffset = alignment.align(measure.crossSize - i4, i3 == 1 ? LayoutDirection.Ltr : layoutDirection);
          int i5 = measure.start;
          int[] offsets = measure.offsets;
          // Orientation 1 puts the main-axis offset on x and the cross offset on y; other
          // orientations swap the two.
          if (i3 == 1) {
            drawingScope.placeAt(placeable2, offsets[i2 - i5], crossOffset, 0.0f);
          } else {
            drawingScope.placeAt(placeable2, crossOffset, offsets[i2 - i5], 0.0f);
          }
        }
        return;
    }
  }

    public final Action create() {
        switch (this.kind) {
            // Registers the callback with the observer for the lifecycle owner, then returns a
            // kind-0 ActionRunner that cancels the callback's listeners when run.
            case 0:
                ((Observer) this.first).observe((LifecycleOwner) this.second, (EnabledCallback) this.third);
                return new ActionRunner(0, this.third);
            case 1:
                return new Binding((StringCache) this.first, this.second, (Sink) this.third);
            case 11:
                final KeyMap keyMap = (KeyMap) this.first;
                final Object obj = this.second;
                // Each key may be registered only once. A new key is dropped from pending, stored
                // with its value and wrapped in a Binding; a key that is already present throws
                // IllegalArgumentException.
                if (!keyMap.values.containsKey(obj)) {
                    keyMap.pending.remove(obj);
                    KeyedValue keyedValue = (KeyedValue) this.third;
                    keyMap.values.put(obj, keyedValue);
                    return new Binding(keyedValue, keyMap, obj);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Key ").append(obj).append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            default:
                StringCache stringCache = (StringCache) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                // The entry is added to the cache before the Binding that ties it to the tracker
                // is returned.
                stringCache.add(entry);
                return new Binding((Tracker) this.third, entry, stringCache);
        }
    }
}
