/*
 * Collects static helpers that other code calls directly, in several independent groups. Thin
 * wrappers null-check their arguments and pass form definitions to FormSupport. Compose rendering
 * functions follow the composer's restart-group protocol: they pack per-argument change bits into
 * an int so an unchanged call can be skipped, and they register a restarter object so the call can
 * be re-run later. Other helpers build text spans, convert font sizes and binary-search sorted
 * paragraph lists, and buildTree reduces leaves pairwise through hashNodes into one root.
 * Rendering flows from renderFlowElements, which collects four streams, into renderElements, which
 * filters the list and calls renderElement for each item to dispatch on its type. The only shared
 * mutable state is the cached check icon, and subclasses supply the abstract view callbacks
 * declared at the end.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import arrays.ByteArrays;

import basics.DividerViews;

import border.StrokeSpec;

import callbacks.PayloadProvider;

import cards.CardBrand;
import cards.CardBrands;
import cards.CardFunding;
import cards.CardSourceDetails;
import cards.TokenizationMethod;

import checkboxes.CheckboxViews;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import clicks.Clickables;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.r0_2;
import com.stripe.android.model.SourceTypeModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import elementlambdas.ElementRestarter;

import elements.AddressElement;
import elements.CheckboxElement;
import elements.DividerElement;
import elements.LabelElement;
import elements.PlaceholderElement;
import elements.SectionElement;
import elements.SectionFieldsController;
import elements.SectionViews;
import elements.SharedDataSpec;
import elements.SpacerElement;
import elements.StaticTextElement;
import elements.SwitchElement;
import elements.TextSectionElement;

import encoding.Base64Text;

import errors.ErrorDetails;

import failures.ApiFailure;
import failures.ConnectionFailure;
import failures.LocalizedFailure;

import flows.ContentSource;
import flows.ScopeCoroutine;

import fontfamily.FontResolver;
import fontfamily.FontWeightAdjuster;

import fonts.AndroidFontLoader;

import formelements.DropdownFieldElement;
import app.flows.ErrorState;
import formelements.ErrorStateCompanion;
import app.flows.FocusState;
import formelements.FormElement;
import formelements.MandateTextElement;
import formelements.OtpFieldElement;

import formlambdas.CounterContent;
import formlambdas.ElementsRestarter;
import formlambdas.FlowElementsRestarter;
import formlambdas.LifecycleEffect;
import formlambdas.LinkClickAction;
import formlambdas.LinkRestarter;
import formlambdas.PairRestarter;

import formlayouts.FormLayoutSpec;

import forms.ElementFactory;
import forms.FormArguments;
import forms.FormDefinition;
import forms.FormMetadata;

import formsupport.FormSupport;

import formvalues.FormInitialValues;

import formviews.FormComposables2;
import formviews.FormViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fundings.FundingCompanion;

import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.SolidBrush;

import groups.GroupEnds;

import hashtree.HashTreeAddress;
import hashtree.KeyedHash;
import hashtree.LeafTreeAddress;
import hashtree.LeafTreeAddressBuilder;
import hashtree.SharedHelpers;
import hashtree.TreeAddressBase;
import hashtree.TreeAddressBuilder;
import hashtree.TreeNode;

import headers.FormHeaderInfo;

import insets.Insets;

import interaction.InteractionSourceRef;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import jobs.FailedCompletion;
import jobs.JobStates;

import lambdas.ComposableBodies;
import lambdas.ComposableBody;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.IntRectangle;

import layoutlambdas.LayoutRestarter;

import lifecycle.LifecycleOwnerRef;

import linkelements.LinkConfig;
import linkelements.LinkElement;

import linkmodels.LinkAccount;

import linkstate.LinkStateSource;
import linkstate.LinkStatus;

import kotlin.collections.CollectionsKt;

import maps.StringMap;

import material.FieldColors;
import material.IconViews;
import material.PopupContentWrapper;
import material.ShapeLocals;
import material.ThemeColorScheme;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;

import measure.LayoutModifiers;
import measure.LayoutPolicy;

import misc.MiscUtils;

import motion.AnimationSpecs;
import motion.DpAnimations;
import motion.HashTreeParams;
import motion.PayloadHolder;
import motion.PopupSyncEffect;

import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.json.JSONObject;

import paragraphs.ParagraphInfo;
import paragraphs.TextRanges;

import platform.PlatformLocals;

import popup.ComposeHostView;
import popup.PopupDisposer;
import popup.PopupKeys;
import popup.PopupOptions;
import popup.PopupWindowLayout;
import popup.SingleChildPolicy;

import popups.AnimatedContentBody;
import popups.AnimatedContentRestarter;
import popups.PopupRestarter;

import resolvable.ResolvableStrings;

import results.Failure;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.MutableObservedState;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SlotMarker;

import statuses.ThreeDSecureCompanion;

import streams.SharedStream;
import streams.StateStream;

import streamwrap.MappedStream;

import textelements.TextSectionViews;

import texts.ResolvableString;

import textviews.DropdownViews;
import textviews.FocusViews;
import textviews.TextComposables;

import themes.AppTheme;

import tokenization.TokenizationCompanion;

import kotlinx.serialization.KSerializer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;

import units.DensityUnits;
import units.DpValue;
import units.LayoutDirectionValue;
import units.TextUnitTypes;
import units.TextUnits;

import vectors.LineTo;
import vectors.MoveTo;
import vectors.PathClose;
import vectors.PathFillTypes;
import vectors.RelativeLineTo;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * Implements PayloadProvider but keeps every helper static, so none of them needs an instance;
 * only the view callbacks at the bottom of the class are per instance.
 */
public abstract class UiHelpers implements PayloadProvider {

    /**
     * Null-checks every argument except frameManager before delegating, so a missing definition,
     * metadata, spec list or arguments fails here with the parameter's name; frameManager goes to
     * FormSupport.createElements exactly as given.
     */
    public static List createDefinitionWithArguments(ElementFactory frameManager, FormDefinition definition, FormMetadata metadata, List sharedDataSpecs, FormArguments arguments) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        return FormSupport.createElements(frameManager, definition, metadata, sharedDataSpecs, arguments);
    }

    /**
     * Same checks as createDefinitionWithArguments minus the arguments object; showSkeleton is
     * forwarded unchanged to FormSupport.createLayout, which builds the layout spec.
     */
    public static FormLayoutSpec createSharedDefinition(ElementFactory frameManager, FormDefinition definition, FormMetadata metadata, List sharedDataSpecs, boolean showSkeleton) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        return FormSupport.createLayout(frameManager, definition, metadata, sharedDataSpecs, showSkeleton);
    }

    /**
     * Chooses the four values handed to a_2.m from the item's position. A lone item (lastIndex 0)
     * gets all zeros, the first gets defaultPadding only in the fourth slot, the last only in the
     * second, and every middle item in both. Example with three items and 8: index 0 gives
     * (0,0,0,8), index 1 gives (0,8,0,8), index 2 gives (0,8,0,0). The lastIndex test runs first,
     * so index 0 of a one-item list never counts as a first item.
     */
    public static final ModifierChain itemPadding(float defaultPadding, int index, int lastIndex) {
        EmptyModifier companion = EmptyModifier.instance;
        float zero = 0;
        return lastIndex == 0 ? androidx.compose.foundation.layout.a_2.m(companion, zero, zero, zero, zero) : index == 0 ? androidx.compose.foundation.layout.a_2.m(companion, zero, zero, zero, defaultPadding) : index == lastIndex ? androidx.compose.foundation.layout.a_2.m(companion, zero, defaultPadding, zero, zero) : androidx.compose.foundation.layout.a_2.m(companion, zero, defaultPadding, zero, defaultPadding);
    }

    /**
     * Null until the first getCheckIcon call, then holds the built icon; because it is public and
     * static, anything that assigns it changes what later getCheckIcon calls return.
     */
    public static VectorIcon checkIconCache;

    /**
     * Builds the icon only on the first call and returns the cached instance on every later call,
     * so all callers share one object.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon cached = checkIconCache;
        if (cached != null) return cached;
        // Declares the icon name with a 24 by 24 size and viewport; the path coordinates below are
        // in those viewport units.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = PathFillTypes.defaultType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        ArrayList list = new ArrayList(32);
        // Traces one closed outline: from (9, 16.17) to (4.83, 12), then relatively by (-1.42,
        // 1.41) to (3.41, 13.41), to (9, 19), to (21, 7), then relatively by (-1.41, -1.41) to
        // (19.59, 5.59), and finally closed back to the start point.
        list.add(new MoveTo(9.0f, 16.17f));
        list.add(new LineTo(4.83f, 12.0f));
        list.add(new RelativeLineTo(-1.42f, 1.41f));
        list.add(new LineTo(9.0f, 19.0f));
        list.add(new LineTo(21.0f, 7.0f));
        list.add(new RelativeLineTo(-1.41f, -1.41f));
        list.add(PathClose.instance);
        // Adds the finished command list to the builder with its solid black fill; build() must
        // come after every command has been added.
        VectorIconBuilder.addPath(builder, list, fill);
        // Stores the built icon in the cache and returns it in one expression, so the first caller
        // already receives the cached instance.
        return (checkIconCache = builder.build());
    }

    /**
     * Wraps the serializer with getNullable only when its descriptor is not already nullable, so
     * applying this twice does not nest a second nullable wrapper.
     */
    public static final KSerializer asNullable(KSerializer type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return !type.getDescriptor().isNullable() ? BuiltinSerializersKt.getNullable(type) : type;
    }

    /**
     * Treats result as a success-or-Failure value: a Failure throws its stored exception, while
     * any other object, including null, returns normally without effect.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable undeclared) {
            // Rethrows the very same throwable through rethrowUnchecked, so a checked exception
            // stored in a Failure leaves this method unwrapped even though no throws clause is
            // declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps a throwable to a short code. An ApiFailure supplies its own errorCode(), any other
     * IOException becomes "ioException", and everything else becomes "unknown". The ApiFailure
     * test runs first, so it wins for a type matching both. Example: a SocketTimeoutException
     * yields "ioException", an IllegalStateException "unknown".
     */
    public static final String errorCodeOf(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        if (th instanceof ApiFailure) {
            return ((ApiFailure) th).errorCode();
        } else if (th instanceof IOException) {
            return "ioException";
        } else {
            return "unknown";
        }
    }

  /**
   * Combines the leaf values pairwise, level by level, until only the root node is left.
   */
  public static TreeNode buildTree(HashTreeParams suiteBitSize, PayloadHolder bdsTreeHash, HashTreeAddress otsHashAddr)
  {
    // number of leaf values to combine
    int maxInputIndices = suiteBitSize.treeParams.chainCount;

    // fill a queue with the initial (leaf) input values
    byte[][] leaves = android.support.v4.media.session.a_2.y((byte[][])bdsTreeHash.payload);
    // One slot per leaf; each level of the reduction below reuses the low slots of this same
    // array, so no storage is allocated per level. The loop indexes up to chainCount - 1, so there
    // must be at least chainCount leaves.
    TreeNode[] nodeStack = new TreeNode[leaves.length];  // stack for intermediate node values
    for (int i = 0; i < leaves.length; i++)
    {
      // Every leaf starts as a node of height 0.
      nodeStack[i] = new TreeNode(0, leaves[i]);
    }

    // start at tree height 0
    TreeAddressBuilder start = new TreeAddressBuilder(0);
    // Copies every field of otsHashAddr except height, which starts at 0; this is the address the
    // first level of pairs is hashed under.
    start.layer = otsHashAddr.layer;
    start.tree = otsHashAddr.tree;
    start.padding = otsHashAddr.padding;
    start.height = 0;
    start.index = otsHashAddr.index;
    start.keyAndMask = otsHashAddr.keyAndMask;
    HashTreeAddress l = new HashTreeAddress(start);

    // remaining input values in queue
    int queueSize = maxInputIndices;

    // Each pass halves the node count, rounding up, until one node remains. Example with 5 leaves:
    // two pairs fill slots 0 and 1 and leaf 4 moves to slot 2 (count 3); one pair fills slot 0 and
    // slot 2 moves to slot 1 (count 2); the last pair puts the root in slot 0 (count 1). With
    // chainCount at most 1 the loop never runs.
    while (queueSize > 1)
    {
      // number of pairs to combine on this level
      int numLeaves = (int)Math.floor(queueSize / 2d);

      // compute new nodes
      for (int i = 0; i < numLeaves; i++)
      {

        // set correct hash address
        {
          // Rebuilds the address with only the index changed to the pair number i while keeping
          // the current height, so each pair on a level is hashed under a distinct address.
          TreeAddressBuilder lb = new TreeAddressBuilder(0);
          lb.layer = l.layer;
          lb.tree = l.tree;
          lb.padding = l.padding;
          lb.height = l.height;
          lb.index = i;
          lb.keyAndMask = l.keyAndMask;
          l = new HashTreeAddress(lb);
        }

        // Writing the parent into slot i is sound because slots 2i and 2i+1 are read first and
        // later iterations only read from slot 2i+2 onward, which is never below i.
        nodeStack[i] = hashNodes(suiteBitSize, nodeStack[2 * i], nodeStack[2 * i
            + 1], l);
      }

      // With an odd count the last node has no partner and is carried up unhashed into the slot
      // right after the new parents. Example: count 5 gives two parents, so node 4 moves to slot
      // 2.
      if (queueSize % 2 == 1)
      { // if queueSize is odd
        // move the rightmost node one level up
        nodeStack[(int)Math.floor(queueSize / 2d)] = nodeStack[queueSize - 1];
      }
      // Ceiling division keeps the carried node in the count: 5 becomes 3, 4 becomes 2.
      queueSize = (int)Math.ceil(queueSize / 2d);

      // go one level up
      TreeAddressBuilder lb = new TreeAddressBuilder(0);
      // Raises the address height by one for the next level; the index carried over is whatever
      // the last pair set and is replaced again before the next hash.
      lb.layer = l.layer;
      lb.tree = l.tree;
      lb.padding = l.padding;
      lb.height = l.height + 1;
      lb.index = l.index;
      lb.keyAndMask = l.keyAndMask;
      l = new HashTreeAddress(lb);
    }

    // Slot 0 now holds the root, or the first leaf when there was nothing to combine; an empty
    // leaf array makes this read throw.
    return nodeStack[0];

  }

    /**
     * Combines two sibling nodes into one node under the address hash. Both must be non-null and
     * of equal height. Three PRF calls over the public seed give a key and two masks, each child
     * is masked with its own mask, and the keyed hash of the concatenation becomes the new value.
     * An address of a TreeAddressBase type other than the two handled below is used unchanged for
     * all three PRF calls.
     */
    public static TreeNode hashNodes(HashTreeParams suiteBitSize, TreeNode left, TreeNode right, TreeAddressBase hash) {
        if (left == null) {
            throw new NullPointerException("left == null");
        }
        if (right == null) {
            throw new NullPointerException("right == null");
        }
        // check if heights of both subtrees are equal
        int rightHeight = right.height;
        int leftHeight = left.height;
        // Mismatched heights throw IllegalStateException before any hashing or PRF work is done.
        if (leftHeight != rightHeight) {
            throw new IllegalStateException(
                    "height of both nodes must be equal");
        }

        byte[] pubSeed = ByteArrays.copy(suiteBitSize.seed);

      // the key and the two bitmasks are derived with keyAndMask set to 0, 1 and 2

            if (hash instanceof HashTreeAddress)
            {
                // For the node address type, rebuilds the address with keyAndMask 0 and every
                // other field copied, so the three PRF inputs differ only in that one field.
                HashTreeAddress lb = (HashTreeAddress)hash;
                TreeAddressBuilder builder = new TreeAddressBuilder(0);
                builder.layer = lb.layer;
                builder.tree = lb.tree;
                builder.padding = lb.padding;
                builder.height = lb.height;
                builder.index = lb.index;
                builder.keyAndMask = 0;
                hash = new HashTreeAddress(builder);
            }
            else if (hash instanceof LeafTreeAddress)
            {
                // The same rebuild for the leaf address type, which needs its own builder class.
                LeafTreeAddress lb = (LeafTreeAddress)hash;
                LeafTreeAddressBuilder tree = new LeafTreeAddressBuilder();
                tree.layer = lb.layer;
                tree.tree = lb.tree;
                tree.padding = lb.padding;
                tree.height = lb.height;
                tree.index = lb.index;
                tree.keyAndMask = 0;
                hash = new LeafTreeAddress(tree);
            }

      byte[] concatenation = hash.toBytes();
      KeyedHash hashFunction = suiteBitSize.hashFunction;
      // The key is the PRF output over the seed and the address bytes carrying keyAndMask 0.
      byte[] key = hashFunction.prf(pubSeed, concatenation);


            if (hash instanceof HashTreeAddress)
            {
                HashTreeAddress lb = (HashTreeAddress)hash;
                TreeAddressBuilder builder = new TreeAddressBuilder(0);
                builder.layer = lb.layer;
                builder.tree = lb.tree;
                builder.padding = lb.padding;
                builder.height = lb.height;
                builder.index = lb.index;
                builder.keyAndMask = 1;
                hash = new HashTreeAddress(builder);
            }
            else if (hash instanceof LeafTreeAddress)
            {
                LeafTreeAddress lb = (LeafTreeAddress)hash;
                LeafTreeAddressBuilder tree = new LeafTreeAddressBuilder();
                tree.layer = lb.layer;
                tree.tree = lb.tree;
                tree.padding = lb.padding;
                tree.height = lb.height;
                tree.index = lb.index;
                tree.keyAndMask = 1;
                hash = new LeafTreeAddress(tree);
            }

      // The left mask uses the same address with keyAndMask 1.
      byte[] bitmaskLeft = hashFunction.prf(pubSeed, hash.toBytes());


            if (hash instanceof HashTreeAddress)
            {
                HashTreeAddress lb = (HashTreeAddress)hash;
                TreeAddressBuilder builder = new TreeAddressBuilder(0);
                builder.layer = lb.layer;
                builder.tree = lb.tree;
                builder.padding = lb.padding;
                builder.height = lb.height;
                builder.index = lb.index;
                builder.keyAndMask = 2;
                hash = new HashTreeAddress(builder);
            }
            else if (hash instanceof LeafTreeAddress)
            {
                LeafTreeAddress lb = (LeafTreeAddress)hash;
                LeafTreeAddressBuilder tree = new LeafTreeAddressBuilder();
                tree.layer = lb.layer;
                tree.tree = lb.tree;
                tree.padding = lb.padding;
                tree.height = lb.height;
                tree.index = lb.index;
                tree.keyAndMask = 2;
                hash = new LeafTreeAddress(tree);
            }

      // The right mask uses keyAndMask 2, so key and masks come from three distinct address
      // encodings.
      byte[] bitmaskRight = hashFunction.prf(pubSeed, hash.toBytes());

        // Each half of the input is digestSize bytes, so the buffer holds 2 * digestSize; a
        // 32-byte digest gives 64. The arrays indexed in the loops below must have at least
        // digestSize bytes, or ArrayIndexOutOfBoundsException is thrown.
        int digestSize = suiteBitSize.treeParams.digestSize;
        // nodes are hashed as (left ^ mask) || (right ^ mask)
        byte[] nodes = new byte[digestSize * 2];
        for (int i = 0; i < digestSize; i++)
        {
            // Byte i of the left child's value, read through a_2.x, XOR byte i of the left mask
            // fills the first half.
            nodes[i] = (byte)(android.support.v4.media.session.a_2.x(left.value)[i] ^ bitmaskLeft[i]);
        }
        for (int i = 0; i < digestSize; i++)
        {
            // The right child masked with the right mask fills the second half, starting at offset
            // digestSize.
            nodes[i + digestSize] = (byte)(android.support.v4.media.session.a_2.x(right.value)[i] ^ bitmaskRight[i]);
        }
        // Checks against the hash function's own digestSize, which is read separately from
        // treeParams.digestSize; a mismatch throws before hashing.
        if (key.length != hashFunction.digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (nodes.length != hashFunction.digestSize * 2) {
            throw new IllegalArgumentException("wrong in length");
        }
        // The constant 1 is passed to hashFunction.hash as given, together with the key and the
        // masked input.
        byte[] result = hashFunction.hash(1, key, nodes);
        return new TreeNode(leftHeight, result);
    }

  /**
   * Doubles a 16-byte block: shifts it left by one bit and reduces with 0x87.
   */
  public static byte[] doubleBlock(byte[] inp)
  {

    // Only exact 16-byte blocks are accepted; any other length, including an empty array, throws
    // IllegalArgumentException, and a null array throws NullPointerException on the length read.
    if (inp.length != 16)
    {
      throw new IllegalArgumentException("value must be a block.");
    }

    byte[] ret = new byte[16];

    for (int j = 0; j < 16; j++)
    {
      // Byte 0 is treated as most significant; each byte is shifted left and masked with 0xfe,
      // which drops the bits that the int shift sign-extended.
      ret[j] = (byte)(inp[j] << 1 & 0xfe);
      if (j < 15)
      {
        // Pulls the top bit of the next byte into the low bit of this one; byte 15 has no next
        // byte and gets the reduction below instead.
        ret[j] = (byte)((ret[j] | (byte)(inp[j + 1] >> 7) & 0x01));
      }
    }

    // (inp[0] >> 7) is -1 when the block's top bit is set and 0 otherwise, so the AND gives 0x87
    // or 0. Example: 0x80 followed by fifteen zeros shifts to all zeros and then byte 15 becomes
    // 0x87; a block whose top bit is clear and that ends in 0x01 just ends in 0x02.
    ret[15] = (byte)(ret[15] ^ (byte)((inp[0] >> 7) & 0x87));
    return ret;

  }

  /**
   * Null-checks definition and sharedDataSpecs, then returns whatever
   * FormSupport.hasSharedDataSpecs reports for the same three arguments.
   */
  public static boolean hasSharedData(ElementFactory frameManager, FormDefinition definition, List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        return FormSupport.hasSharedDataSpecs(frameManager, definition, sharedDataSpecs);
    }

  /**
   * Builds the header info through FormSupport.createHeader after the same two null checks as
   * hasSharedData.
   */
  public static FormHeaderInfo createDefinition(ElementFactory frameManager, FormDefinition definition, List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        return FormSupport.createHeader(frameManager, definition, sharedDataSpecs);
    }

  /**
   * Converts a packed text unit to a float, dispatching on its type field. Type 8589934592L gives
   * value times density, for example 1.5 at density 2 gives 3. Type 4294967296L uses unit.toPx
   * while the font scale is at most 1.05, and above that divides the value by the value of
   * unit.toSp(density) and multiplies by density. Any other type gives NaN.
   */
  public static final float toDp(long fontSize, float density, DensityUnits unit) {
        long n = TextUnits.type(fontSize);
        if (!TextUnitTypes.equal(n, 4294967296L)) {
            if (!TextUnitTypes.equal(n, 8589934592L)) {
                return Float.NaN;
            }
            return TextUnits.value(fontSize) * density;
        }
        // Written as a negated greater-than, so a NaN font scale also takes the toPx branch.
        if (!(unit.fontScale() > 1.05)) {
            return unit.toPx(fontSize);
        }
        long toSp = unit.toSp(density);
        return (TextUnits.value(fontSize) / TextUnits.value(toSp)) * density;
    }

  /**
   * Only a color other than ColorValue.unspecified adds a span; otherwise the text is untouched.
   * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either end of [start,
   * end) does not take the color.
   */
  public static final void applyColorSpan(Spannable annotatedStringLibrary, long color, int start, int end) {
        if (color != ColorValue.unspecified) {
            annotatedStringLibrary.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Maps the same two unit types as toDp to platform spans. Type 4294967296L becomes an
     * AbsoluteSizeSpan in converted pixels, and type 8589934592L a RelativeSizeSpan using the raw
     * value as a multiplier, for example 1.5. Any other type adds no span.
     */
    public static final void applySizeSpan(Spannable annotatedStringLibrary, long fontSize, DensityUnits unit, int start, int end) {
        long n = TextUnits.type(fontSize);
        if (TextUnitTypes.equal(n, 4294967296L)) {
            float px = unit.toPx(fontSize);
            // AbsoluteSizeSpan takes whole pixels, so the converted size is rounded first; its
            // false argument marks the size as pixels rather than dip.
            int pxInt = MiscUtils.roundToInt(px);
            annotatedStringLibrary.setSpan(new AbsoluteSizeSpan(pxInt, false), start, end, 33);
            return;
        }

        if (TextUnitTypes.equal(n, 8589934592L)) {
            float multi = TextUnits.value(fontSize);
            annotatedStringLibrary.setSpan(new RelativeSizeSpan(multi), start, end, 33);
        }
    }

    // Runs the block in the given coroutine; a thrown exception becomes a failed result of that coroutine.
    public static final Object runCatchingSuspend(ScopeCoroutine scope, ScopeCoroutine scope2, Function2<Object, Object, Object> block) {
        try {
            Object obj;
            try {
                // Checks that block really takes two arguments before it is invoked with scope2
                // first and scope second.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                obj = block.invoke(scope2, scope);
            } catch (Throwable th) {
                // A throwable from the block is captured as a FailedCompletion instead of
                // escaping, so it goes through the same completion path as a normal result.
                obj = new FailedCompletion(th, false);
            }
            Object tryResolve = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If the block suspended, the suspension marker is returned untouched and the
            // coroutine completes later on its own.
            if (obj != tryResolve) {
                // Completes scope with the block's result or captured failure; the returned state
                // tells whether completion is already final.
                Object state = scope.completeWith(obj);
                // The completing marker means completion is still pending, so the suspension
                // marker remains the return value.
                if (state != JobStates.completingMarker) {
                    // After-completion work runs only once completion is final, and before the
                    // outcome is reported to the caller.
                    scope.afterCompletion();
                    if (state instanceof FailedCompletion) {
                        // A failed final state rethrows its cause to the caller instead of
                        // returning it.
                        throw ((FailedCompletion) state).cause;
                    }
                    // Otherwise the final state is unwrapped into the plain result value that
                    // becomes the return value.
                    tryResolve = JobStates.unboxState(state);
                }
            }
            return tryResolve;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Picks a message in a fixed priority order. A ConnectionFailure always maps to one fixed
     * string resource; a LocalizedFailure with a non-null localizedMessage uses that text; an
     * ApiFailure whose error detail has a non-null message uses that; anything else, including
     * failures whose messages are null, falls back to a second fixed resource.
     */
    public static final ResolvableString errorMessageOf(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        if (th instanceof ConnectionFailure) {
            return ResolvableStrings.fromResource(2131952087);
        }
        LocalizedFailure localizedFailure = th instanceof LocalizedFailure ? (LocalizedFailure) th : null;
        if (localizedFailure != null) {
            String localizedMessage = localizedFailure.localizedMessage;
            if (localizedMessage != null) {
                return ResolvableStrings.fromText(localizedMessage);
            }
        }
        ApiFailure apiFailure = th instanceof ApiFailure ? (ApiFailure) th : null;
        if (apiFailure != null) {
            ErrorDetails error = apiFailure.error;
            if (error != null) {
                String message = error.message;
                if (message != null) {
                    return ResolvableStrings.fromText(message);
                }
            }
        }
        return ResolvableStrings.fromResource(2131952249);
    }

    /**
     * Nests the six fields in an inner map stored under the single key "error", each under its
     * parameter's name, so callers read result.get("error").get("code") and so on.
     */
    public static final StringMap createErrorMap(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        StringMap result = new StringMap();
        AbstractMap error = new StringMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("stripeErrorCode", stripeErrorCode);
        result.put("error", error);
        return result;
    }

    /**
     * Reads each field from the JSON object and assembles a CardSourceDetails. String fields go
     * through c_2.L, and the brand, funding and tokenization codes are converted by
     * CardBrands.fromCode and the companions' fromCode.
     */
    public static CardSourceDetails parseCardDetails(JSONObject json) {
        String addressLine1Check = c_2.L(json, "address_line1_check");
        String addressZipCheck = c_2.L(json, "address_zip_check");
        CardBrand brand = CardBrands.fromCode(c_2.L(json, "brand"));
        String country = c_2.L(json, "country");
        String cvcCheck = c_2.L(json, "cvc_check");
        String dynamicLast4 = c_2.L(json, "dynamic_last4");
        // Expiry fields are null when the key is absent; when present, JSONObject.optInt returns 0
        // for a value it cannot read as a number.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = !json.has("exp_year") ? null : Integer.valueOf(json.optInt("exp_year"));
        FundingCompanion fundingCompanion = CardFunding.companion;
        String fundingCode = c_2.L(json, "funding");
        fundingCompanion.getClass();
        CardFunding funding = FundingCompanion.fromCode(fundingCode);
        String last4 = c_2.L(json, "last4");
        ThreeDSecureCompanion threeDSecureCompanion = SourceTypeModel.Card.ThreeDSecureStatus.o;
        String threeDSecureCode = c_2.L(json, "three_d_secure");
        threeDSecureCompanion.getClass();
        // first status whose code matches, or null
        SourceTypeModel.Card.ThreeDSecureStatus threeDSecureStatus = null;
        // Linear search over ThreeDSecureStatus.q that stops at the first entry whose n equals the
        // code; if none matches, the status stays null.
        Iterator iterator = SourceTypeModel.Card.ThreeDSecureStatus.q.iterator();
        while (iterator.hasNext()) {
            SourceTypeModel.Card.ThreeDSecureStatus candidate = (SourceTypeModel.Card.ThreeDSecureStatus) iterator.next();
            if (candidate.n.equals(threeDSecureCode)) {
                threeDSecureStatus = candidate;
                break;
            }
        }
        TokenizationCompanion tokenizationCompanion = TokenizationMethod.companion;
        String tokenizationCode = c_2.L(json, "tokenization_method");
        tokenizationCompanion.getClass();
        TokenizationMethod tokenizationMethod = TokenizationCompanion.fromCode(tokenizationCode);
        // The constructor takes twelve positional values, so order matters: brand is third, the
        // expiry month and year seventh and eighth, funding ninth.
        return new CardSourceDetails(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expMonth, expYear, funding, last4, threeDSecureStatus, tokenizationMethod);
    }

    /**
     * topEmbeddedPadding acts as a defaults mask. Bit 2 replaces textStyle with the theme's small
     * shape, bit 4 replaces textColor with the theme's surface color, and bit 0x10 passes null
     * instead of textAlign. The content color is derived from the final background color, so a
     * defaulted surface color also gets its matching content color.
     */
    public static final void renderStyledText(ModifierChain modifier, OutlineShape textStyle, long textColor, StrokeSpec textAlign, float inputFadeAlpha, ComposableBody scope, Composer composer, int textState, int topEmbeddedPadding) {
        OutlineShape textStyle2;
        long textColor2;
        composer.startReplaceableGroup(1956755640);
        if ((topEmbeddedPadding & 2) != 0) {
            textStyle2 = ((ThemeShapes) composer.consume(ShapeLocals.localShapes)).small;
        } else {
            textStyle2 = textStyle;
        }
        if ((topEmbeddedPadding & 4) != 0) {
            textColor2 = ((ThemeColorScheme) composer.consume(ThemeColors.localColors)).surface();
        } else {
            textColor2 = textColor;
        }
        // textState & 4194302 clears bit 0 and keeps bits 1 to 21 before the change flags are
        // forwarded to FormSupport.surface.
        FormSupport.surface(
                modifier,
                textStyle2,
                textColor2,
                ThemeColors.contentColorFor(textColor2, composer),
                (topEmbeddedPadding & 0x10) != 0 ? null : textAlign,
                inputFadeAlpha,
                scope,
                composer,
                textState & 4194302,
                0
        );
        // Closes the replaceable group opened at the start; both branches above reach it, so the
        // group stays balanced.
        composer.endGroup(false);
    }

    /**
     * Shows content in a separate popup host. textState carries per-argument change bits in 3-bit
     * slots, 4 when the composer saw a change and 2 when it did not, and bit 2 of defaults means
     * properties was omitted. The body is skipped only when all three slots read unchanged (146 =
     * 2 + 16 + 128) and the composer is skipping.
     */
    public static final void renderPopup(Function0<Object> onDismissRequest, PopupOptions properties, ComposableBody content, Composer composer, int textState, int defaults) {
        composer.startRestartGroup(-2032877254);
        int flags;
        if ((textState & 0xe) == 0) {
            flags = (composer.changedInstance(onDismissRequest) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        int propertiesDefault = defaults & 2;
        PopupOptions popupOptions;
        if (propertiesDefault != 0) {
            // An omitted properties argument gets both bits of its slot, so the composer is never
            // asked about it; a fresh PopupOptions replaces it before use.
            flags |= 0x30;
            popupOptions = properties;
        } else if ((textState & 0x70) == 0) {
            popupOptions = properties;
            flags |= composer.changed(properties) ? 32 : 16;
        } else {
            popupOptions = properties;
        }
        if ((textState & 0x380) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (propertiesDefault != 0) {
                popupOptions = new PopupOptions();
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityUnits density = (DensityUnits) composer.consume(PlatformLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(PlatformLocals.localLayoutDirection);
            CompositionContext parentContext = ComposeUtils.rememberCompositionContext(composer);
            MutableObservedState currentContent = ComposeUtils.rememberUpdatedState(content, composer);
            // The popup id comes from PopupKeys.uuidSupplier through rememberSaved with no keys,
            // so it stays the same across recompositions of this call.
            UUID popupId = (UUID) FormComposables2.rememberSaved(new Object[0], null, PopupKeys.uuidSupplier, composer, 3080, 6);
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // A new popup layout is built the first time, or whenever the view or density reports
            // a change; otherwise the remembered one is reused, and changed options or dismiss
            // callbacks reach it only through the side effect below.
            if (invalid || remembered == EmptySlot.marker) {
                PopupWindowLayout newLayout = new PopupWindowLayout(onDismissRequest, popupOptions, view, layoutDirection, density, popupId);
                PopupContentWrapper wrapper = new PopupContentWrapper(currentContent, 2);
                ComposableBody popupContent = new ComposableBody(488261145, wrapper, true);
                ComposeHostView hostView = newLayout.hostView;
                // The host view gets its parent composition context and content before
                // createComposition; it needs a parent context or a window attachment, or the
                // check below throws IllegalStateException.
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(popupContent);
                hostView.shouldCreateComposition = true;
                if (hostView.parentContext == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.createComposition();
                composer.updateRememberedValue(newLayout);
                remembered = newLayout;
            }
            composer.endGroup(false);
            PopupWindowLayout popupLayout = (PopupWindowLayout) remembered;
            // The disposable effect keyed on popupLayout runs PopupDisposer when that layout
            // leaves composition or is replaced by a new one.
            ComposeUtils.disposableEffect(popupLayout, new PopupDisposer(popupLayout, 0), composer);
            // Runs after every successful composition and pushes the latest dismiss callback,
            // options and layout direction into the remembered layout.
            ComposeUtils.sideEffect(new PopupSyncEffect(popupLayout, onDismissRequest, popupOptions, layoutDirection), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the original arguments so a later recomposition of just this scope calls
            // renderPopup again with them.
            scope.updateBlock = new PopupRestarter(onDismissRequest, popupOptions, content, textState, defaults);
        }
    }

    /**
     * Emits one layout node with SingleChildPolicy as its measure policy and a materialized
     * modifier, then composes content inside it. The body is skipped when both argument slots read
     * unchanged (18 = 2 + 16) and the composer is skipping.
     */
    public static final void renderColumn(ModifierChain modifier, ComposableBody content, Composer composer, int textState) {
        composer.startRestartGroup(-1177876616);
        int flags;
        if ((textState & 14) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 112) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingleChildPolicy policy = SingleChildPolicy.instance;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ComposeNodes.companion.getClass();
            NodeFactory layoutId = NodeSetters.factory;
            ComposableBody materialized = LayoutModifiers.materializerOf(modifier);
            // Moves content's change slot (bits 4 to 6 of flags) into bits 1 to 3 for the child,
            // by way of bits 10 to 12. Example: content unchanged gives 16; 16 >> 3 & 0xe is 2, 2
            // << 9 is 1024, and 1024 >> 9 & 0xe gives finishContent 2 again.
            int contentFlags = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.startReusableNode();
            // On first insertion the node is created from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(layoutId);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, NodeSetters.measurePolicy, policy);
            ComposeUtils.updateNode(composer, NodeSetters.localMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.compositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                K0_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K0_2.u(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            SharedHelpers.finishContent(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestarter(modifier, content, textState, 1);
        }
    }

    /**
     * Lays out the visible form elements in a column. The body is skipped only when all five slots
     * read unchanged (9362 = 2 + 16 + 128 + 1024 + 8192). Elements whose identifier is in
     * hiddenIdentifiers and every PlaceholderElement are dropped, and the rest are rendered in
     * order.
     */
    public static final void renderElements(Set hiddenIdentifiers, boolean enabled, List elements, ErrorState lastTextFieldIdentifier, ModifierChain modifier2, Composer composer, int textState) {
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        Intrinsics.checkNotNullParameter(elements, "elements");
        composer.startRestartGroup(1527302195);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changedInstance(hiddenIdentifiers) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 0x30) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((textState & 0x180) == 0) {
            flags |= composer.changedInstance(elements) ? 256 : 128;
        }
        if ((textState & 0xc00) == 0) {
            // lastTextFieldIdentifier is compared by equality unless bit 0x1000 of textState is
            // set, in which case it is compared by instance.
            flags |= ((textState & 0x1000) == 0 ? composer.changed(lastTextFieldIdentifier) : composer.changedInstance(lastTextFieldIdentifier)) ? 2048 : 1024;
        }
        int allFlags = (textState & 0x6000) == 0 ? flags | (composer.changed(modifier2) ? 16384 : 8192) : flags;
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier4 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
            composer.startReplaceableGroup(-483455358);
            // Children are arranged from the top and aligned to the start edge.
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ComposeNodes.companion.getClass();
            NodeFactory columnLayoutId = NodeSetters.factory;
            ComposableBody materialized = LayoutModifiers.materializerOf(modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnLayoutId);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, NodeSetters.measurePolicy, columnMeasurePolicy);
            ComposeUtils.updateNode(composer, NodeSetters.localMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                K0_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            materialized.invokeWithUpdater(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // hidden elements and placeholders are not shown
            ArrayList visibleElements = new ArrayList();
            // The filter runs again on every composition that is not skipped, so a change to
            // hiddenIdentifiers takes effect on the next pass.
            for (Object element : elements) {
                FormElement formElement = (FormElement) element;
                boolean shouldInclude = !hiddenIdentifiers.contains(formElement.identifier()) && !(formElement instanceof PlaceholderElement);
                if (shouldInclude) {
                    visibleElements.add(element);
                }
            }
            composer.startReplaceGroup(-1230448632);
            int index = 0;
            // index and lastIndex come from the filtered list, so position-based padding treats
            // the first visible element as first even when earlier ones are hidden.
            for (Object element : visibleElements) {
                int next = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; throwIndexOverflow
                // throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FormElement formElement = (FormElement) element;
                int lastIndex = visibleElements.size() - 1;
                int shifted = allFlags << 6;
                ErrorStateCompanion companion = ErrorState.Companion;
                // Re-packs the change slots for renderElement's parameter order. enabled (bits 4
                // to 6) shifted left by 6 lands in bits 10 to 12, hiddenIdentifiers (bits 1 to 3)
                // shifted by 12 lands in bits 13 to 15, and lastTextFieldIdentifier (bits 10 to
                // 12) shifted by 6 lands in bits 16 to 18. Example: enabled unchanged, 16 << 6 =
                // 1024. element, index and lastIndex get no bits, so renderElement compares them
                // itself.
                renderElement(formElement, index, lastIndex, enabled, hiddenIdentifiers, lastTextFieldIdentifier, composer, shifted & 0x1c00 | allFlags << 12 & 0xe000 | shifted & 0x70000);
                index = next;
            }
            // Closes the groups opened for the column node; the endGroup after it closes the outer
            // replaceable group.
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original textState, so a restart recomputes the flags exactly as the first
            // call did.
            scope.updateBlock = new ElementsRestarter(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier2, textState, 3);
        }
    }

    /**
     * Collects the four streams as state and passes their current values to renderElements, so an
     * emission on any of them recomposes this scope.
     */
    public static final void renderFlowElements(
        MappedStream hiddenIdentifiersFlow,
        StateStream enabledFlow,
        SharedStream elementsFlow,
        MappedStream lastTextFieldIdentifierFlow,
        ModifierChain modifier,
        Composer composer,
        int textState
    ) {
        Intrinsics.checkNotNullParameter(hiddenIdentifiersFlow, "hiddenIdentifiersFlow");
        Intrinsics.checkNotNullParameter(enabledFlow, "enabledFlow");
        Intrinsics.checkNotNullParameter(elementsFlow, "elementsFlow");
        Intrinsics.checkNotNullParameter(lastTextFieldIdentifierFlow, "lastTextFieldIdentifierFlow");
        composer.startRestartGroup(-1475980057);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changedInstance(hiddenIdentifiersFlow) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 0x30) == 0) {
            flags |= composer.changedInstance(enabledFlow) ? 32 : 16;
        }
        if ((textState & 0x180) == 0) {
            flags |= composer.changedInstance(elementsFlow) ? 256 : 128;
        }
        if ((textState & 0xc00) == 0) {
            flags |= composer.changedInstance(lastTextFieldIdentifierFlow) ? 2048 : 1024;
        }
        // Sets the modifier slot to both bits, so no change query is made for it; rendering below
        // uses EmptyModifier instead of the modifier argument.
        flags |= 0x6000;
        ModifierChain usedModifier;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Each collectAsState receives its stream's slot moved down into bits 1 to 3; for
            // example enabledFlow's bits 4 to 6 are shifted right by 3.
            ObservedState collectedState = TextComposables.collectAsState(hiddenIdentifiersFlow, composer, flags & 0xe);
            ObservedState collectedState2 = TextComposables.collectAsState(enabledFlow, composer, flags >> 3 & 0xe);
            ObservedState collectedValue = TextComposables.collectAsState(elementsFlow, composer, flags >> 6 & 0xe);
            ObservedState collectedValue2 = TextComposables.collectAsState(lastTextFieldIdentifierFlow, composer, flags >> 9 & 0xe);
            Set hiddenIdentifiers = (Set) collectedState.getValue();
            boolean enabled = ((Boolean) collectedState2.getValue()).booleanValue();
            List elements = (List) collectedValue.getValue();
            ErrorState lastTextFieldIdentifier = (ErrorState) collectedValue2.getValue();
            ErrorStateCompanion companion = ErrorState.Companion;
            // flags & 0xe000 forwards only the forced modifier slot; the other slots are zero, so
            // renderElements compares the collected values itself.
            renderElements(
                    hiddenIdentifiers,
                    enabled,
                    elements,
                    lastTextFieldIdentifier,
                    emptyModifier,
                    composer,
                    flags & 0xe000
            );
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedModifier is EmptyModifier after a full pass and the caller's modifier after a
            // skip, and that is what the restart repeats.
            scope.updateBlock = new FlowElementsRestarter(
                    hiddenIdentifiersFlow,
                    enabledFlow,
                    elementsFlow,
                    lastTextFieldIdentifierFlow,
                    usedModifier,
                    textState,
                    5
            );
        }
    }

    /**
     * Renders one element by type, with position-based padding from index and lastIndex. Each
     * branch opens its own replace group with a distinct key, so when an element's type changes
     * its slots are replaced rather than reused. The body is skipped when all six slots read
     * unchanged (74898 = 9362 + 65536). Types are tested in a fixed order, and an element matching
     * none still composes an empty group.
     */
    public static final void renderElement(FormElement element, int index, int lastIndex, boolean enabled, Set hiddenIdentifiers, ErrorState lastTextFieldIdentifier, Composer composer, int textState) {
        composer.startRestartGroup(353484002);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changedInstance(element) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((textState & 0x180) == 0) {
            flags |= composer.changedInt(lastIndex) ? 256 : 128;
        }
        if ((textState & 0xc00) == 0) {
            flags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((textState & 0x6000) == 0) {
            flags |= composer.changedInstance(hiddenIdentifiers) ? 16384 : 8192;
        }
        if ((0x30000 & textState) == 0) {
            flags |= ((0x40000 & textState) == 0 ? composer.changed(lastTextFieldIdentifier) : composer.changedInstance(lastTextFieldIdentifier)) ? 131072 : 65536;
        }
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (element instanceof DropdownFieldElement) {
            composer.startReplaceGroup(-1312908910);
            ModifierChain modifier = itemPadding(8, index, lastIndex);
            DropdownFieldElement dropdown = (DropdownFieldElement) element;
            int shifted = flags >> 6;
            ErrorStateCompanion companion = ErrorState.Companion;
            // Builds the child's flags from this function's slots. enabled (bits 10 to 12) shifted
            // right by 9 goes to bits 1 to 3, hiddenIdentifiers (bits 13 to 15) shifted by 6 goes
            // to bits 7 to 9, and lastTextFieldIdentifier (bits 16 to 18) shifted by 6 goes to
            // bits 10 to 12, matching the first, third and fourth parameters of
            // DropdownViews.render.
            DropdownViews.render(enabled, dropdown, hiddenIdentifiers, lastTextFieldIdentifier, modifier, 0, 0, composer, flags >> 9 & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
            composer.endGroup(false);
        } else if (element instanceof MandateTextElement) {
            composer.startReplaceGroup(373303050);
            // enabled's slot is shifted right by 3 into bits 7 to 9, the slot of
            // renderMandateText's third parameter, which is where enabled is passed.
            FormViews.renderMandateText(itemPadding(4, index, lastIndex), ((MandateTextElement) element).content, enabled, composer, flags >> 3 & 0x380 | 0x40);
            composer.endGroup(false);
        } else if (element instanceof TextSectionElement) {
            composer.startReplaceGroup(373312706);
            TextSectionViews.render((TextSectionElement) element, itemPadding(8, index, lastIndex), composer, 8);
            composer.endGroup(false);
        } else if (element instanceof SwitchElement) {
            composer.startReplaceGroup(-1311940005);
            ModifierChain modifier = itemPadding(4, index, lastIndex);
            // Switches and checkboxes use 4 instead of 8 as the position-based padding value.
            MiscUtils.renderSwitchElement(enabled, (SwitchElement) element, modifier, composer, flags >> 9 & 0xe | 0x40);
            composer.endGroup(false);
        } else if (element instanceof CheckboxElement) {
            composer.startReplaceGroup(-1311627246);
            ModifierChain modifier = itemPadding(4, index, lastIndex);
            CheckboxViews.render(enabled, (CheckboxElement) element, modifier, composer, flags >> 9 & 0xe | 0x40);
            composer.endGroup(false);
        } else if (element instanceof FocusState) {
            composer.startReplaceGroup(373341428);
            FocusViews.render(((FocusState) element).controller, itemPadding(4, index, lastIndex), composer, 8);
            composer.endGroup(false);
        } else {
            boolean isStaticText = element instanceof StaticTextElement;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (isStaticText) {
                composer.startReplaceGroup(373350907);
                StaticTextElement staticText = (StaticTextElement) element;
                float horizontal = 4;
                float vertical = 8;
                ModifierChain modifier;
                // Static text always gets 4 in the first and third values; the second is 8 unless
                // the item is first, and the fourth is 4 unless it is last. Example with three
                // items: index 0 gives (4,0,4,4), index 1 gives (4,8,4,4), index 2 gives
                // (4,8,4,0), and a lone item gives (4,0,4,0).
                if (lastIndex == 0) {
                    float zero = 0;
                    modifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontal, zero, horizontal, zero);
                } else {
                    modifier = index == 0 ? androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontal, 0, horizontal, horizontal)
                            : index == lastIndex ? androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontal, vertical, horizontal, 0)
                            : androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontal, vertical, horizontal, horizontal);
                }
                FormSupport.renderStaticText(enabled, staticText, modifier, composer, flags >> 9 & 0xe);
                composer.endGroup(false);
            } else if (element instanceof LabelElement) {
                composer.startReplaceGroup(373363466);
                renderLabel((LabelElement) element, itemPadding(8, index, lastIndex), composer, 8);
                composer.endGroup(false);
            } else if (element instanceof DividerElement) {
                composer.startReplaceGroup(373372159);
                DividerViews.render(itemPadding(8, index, lastIndex), composer, 0);
                composer.endGroup(false);
            } else if (element instanceof SpacerElement) {
                composer.startReplaceGroup(373379556);
                SpacerElement spacer = (SpacerElement) element;
                float spacing = spacer.spacing;
                float full = 8;
                float zero = 0;
                // For a spacer, the second value is the spacer's own spacing unless it is first,
                // the fourth is 8 unless it is last, and a lone spacer gets all zeros.
                r0_2.R(spacer,
                        lastIndex == 0 ? androidx.compose.foundation.layout.a_2.m(emptyModifier, zero, zero, zero, zero)
                        : index == 0 ? androidx.compose.foundation.layout.a_2.m(emptyModifier, zero, zero, zero, full)
                        : index == lastIndex ? androidx.compose.foundation.layout.a_2.m(emptyModifier, zero, spacing, zero, zero)
                        : androidx.compose.foundation.layout.a_2.m(emptyModifier, zero, spacing, zero, full), composer, 0);
                composer.endGroup(false);
            } else if (element instanceof SectionElement) {
                composer.startReplaceGroup(373389449);
                SectionFieldsController fieldsController = ((SectionElement) element).fieldsController;
                ModifierChain modifier = itemPadding(8, index, lastIndex);
                int shifted = flags >> 6;
                ErrorStateCompanion companion = ErrorState.Companion;
                // Uses the same bit packing as the dropdown branch, but passes the section's
                // fields controller rather than the element itself.
                SectionViews.render(enabled, fieldsController, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer, flags >> 9 & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
                composer.endGroup(false);
            } else if (element instanceof AddressElement) {
                composer.startReplaceGroup(373402905);
                AddressElement address = (AddressElement) element;
                ModifierChain modifier = itemPadding(8, index, lastIndex);
                ErrorStateCompanion companion = ErrorState.Companion;
                // flags >> 9 & 0x38e keeps enabled in bits 1 to 3 and moves
                // lastTextFieldIdentifier from bits 16 to 18 into bits 7 to 9, the slot of the
                // third parameter.
                android.support.v4.media.session.a_2.b(enabled, address, lastTextFieldIdentifier, modifier, composer, flags >> 9 & 0x38e);
                composer.endGroup(false);
            } else if (element instanceof OtpFieldElement) {
                composer.startReplaceGroup(373413594);
                com.google.android.gms.internal.play_billing.h_2.x(enabled, (OtpFieldElement) element, null, null, null, 0.0F, 0.0F, null,
                        null, null, composer, flags >> 9 & 0xe | 0x40, 1020);
                composer.endGroup(false);
            } else if (element instanceof LinkElement) {
                composer.startReplaceGroup(373415982);
                LinkElement link = (LinkElement) element;
                link.getClass();
                composer.startReplaceGroup(-736893023);
                LinkConfig config = link.config;
                LinkStateSource linkState = config.linkState;
                LinkStatus status = link.status;
                LinkAccount account = config.account;
                // Moves enabled's slot into bits 13 to 15, the fifth-parameter slot where enabled
                // is passed; the 0x40 bit shifts beyond the 0xe000 mask and is dropped.
                FormViews.renderLinkElement(status, link.controller, account, linkState, enabled, link.listener, composer, (flags >> 9 & 0xe | 0x40) << 12 & 0xe000);
                // Two endGroup calls are needed: the first closes the inner group opened for the
                // link body, the second the branch group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An element of no known type still opens and closes a group, so the group
                // structure has the same shape on every path.
                composer.startReplaceGroup(-1308983194);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ElementRestarter(element, index, lastIndex, enabled, hiddenIdentifiers, lastTextFieldIdentifier, textState);
        }
    }

    /**
     * Shows a string resource formatted with the element's label, substituting "" for a null
     * label, styled from the app theme's body style and the current caption style. The body is
     * skipped when both slots read unchanged; bit 8 of textState selects instance comparison for
     * the element instead of equality.
     */
    public static final void renderLabel(LabelElement element, ModifierChain modifier, Composer composer, int textState) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.startRestartGroup(1258453288);
        int flags;
        if ((textState & 6) == 0) {
            flags = (((textState & 8) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = element.label;
            // flags & 0x70 forwards modifier's slot unchanged into the second-parameter slot of
            // text, where modifier is passed.
            FormComposables2.text(MiscUtils.stringResource(2131951944, new Object[]{label == null ? "" : label}, composer), modifier, null, AppTheme.typographyOf(composer).bodyStyle, ThemeTypography.current(composer).caption, false, null, 0, null, composer, flags & 0x70, 484);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter(textState, 15, element, modifier);
        }
    }

    /**
     * Keeps the latest context in an updated state that AnimatedContentBody receives along with
     * transition, modifier and content, so the lambda reads the current context value. The body is
     * skipped when all four slots read unchanged (1170 = 2 + 16 + 128 + 1024).
     */
    public static final void renderAnimatedContent(ContentSource context, ModifierChain modifier, PayloadHolder transition, Function2<Object, Object, Object> content, Composer composer, int textState) {
        composer.startRestartGroup(2002163445);
        int flags;
        if ((textState & 14) == 0) {
            flags = (composer.changedInstance(context) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 112) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((textState & 896) == 0) {
            flags |= composer.changed(transition) ? 256 : 128;
        }
        if ((textState & 7168) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((5851 & flags) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableObservedState lifecycleOwner = ComposeUtils.rememberUpdatedState(context, composer);
            com.bumptech.glide.d_2.i(ComposableBodies.composableLambdaInstance(-1488997347, composer, new AnimatedContentBody(transition, modifier, content, lifecycleOwner, 0)), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentRestarter(context, modifier, transition, content, textState, 0);
        }
    }

    /**
     * Produces a remembered border stroke from a thickness and a color taken from
     * colors.borderColor, combined into a StrokeSpec with a SolidBrush. The two thickness branches
     * sit in separate replaceable groups, so switching between them does not reuse each other's
     * slots.
     */
    public static final MutableObservedState rememberBorderState(boolean disabled, boolean focused, InteractionSourceRef interactionSource, FieldColors colors, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int textState) {
        ObservedState thicknessState;
        composer.startReplaceableGroup(1097899920);
        ObservedState isHovered = c_2.r(interactionSource, composer, (textState >> 6) & 14);
        ObservedState focusColor = colors.borderColor(disabled, focused, interactionSource, composer, textState & 8190);
        // focusedBorderThickness is chosen when the state returned by c_2.r is true, otherwise
        // unfocusedBorderThickness.
        float thickness = ((Boolean) isHovered.getValue()).booleanValue() ? focusedBorderThickness : unfocusedBorderThickness;
        if (disabled) {
            composer.startReplaceableGroup(1685713622);
            thicknessState = DpAnimations.animate(thickness, AnimationSpecs.tween(150, 0, null, 6), null, composer, 48, 12);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1685713720);
            thicknessState = ComposeUtils.rememberUpdatedState(new DpValue(unfocusedBorderThickness), composer);
            composer.endGroup(false);
        }
        float borderThickness = ((DpValue) thicknessState.getValue()).value;
        long borderColor = ((ColorValue) focusColor.getValue()).value;
        StrokeSpec border = new StrokeSpec(borderThickness, new SolidBrush(borderColor));
        // The result passes through rememberUpdatedState, so callers holding the returned state
        // see the newest stroke after each recomposition.
        MutableObservedState rememberBorderState = ComposeUtils.rememberUpdatedState(border, composer);
        composer.endGroup(false);
        return rememberBorderState;
    }

    /**
     * Wraps CounterContent, which captures text and atLeastOneOfThem, in AppTheme.theme. The body
     * is skipped when both slots read unchanged, and the restarter stores both values so a restart
     * repeats the same call.
     */
    public static final void renderCounter(String text, Integer atLeastOneOfThem, Composer composer, int textState) {
        composer.startRestartGroup(606920128);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 48) == 0) {
            flags |= composer.changed(atLeastOneOfThem) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.theme(null, null, null, ComposableBodies.composableLambda(2100448978, composer, new CounterContent(atLeastOneOfThem, 3, text)), composer, 3072, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter(textState, 2, text, atLeastOneOfThem);
        }
    }

    /**
     * Shows content inside a box only while a remembered boolean is true. The boolean starts false
     * and is driven by the LifecycleEffect registered through disposableEffect keyed on
     * lifecycleOwner, so the first composition shows no content until that effect sets it.
     */
    public static final void renderLifecycleContent(LifecycleOwnerRef lifecycleOwner, ComposableBody content, Composer composer, int textState) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        composer.startRestartGroup(1936346981);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((textState & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(208794402);
            Object remembered = composer.rememberedValue();
            SlotMarker emptyMarker = EmptySlot.marker;
            if (remembered == emptyMarker) {
                // Created once per call position with structural equality, so writing an equal
                // value does not trigger a recomposition.
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            // set by the lifecycle observer; content is shown only while it is true
            ObservedState shouldShow = (MutableObservedState) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(208797133);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleEventHandler = composer.rememberedValue();
            // A new handler is created when the owner instance changes; the disposable effect
            // keyed on that owner then takes the new handler in place of the old one.
            if (ownerChanged || lifecycleEventHandler == emptyMarker) {
                lifecycleEventHandler = new LifecycleEffect(lifecycleOwner, 11, shouldShow);
                composer.updateRememberedValue(lifecycleEventHandler);
            }
            Function1<Object, Object> effect = (Function1<Object, Object>) lifecycleEventHandler;
            composer.endGroup(false);
            ComposeUtils.disposableEffect(lifecycleOwner, effect, composer);
            ModifierChain modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance, 1.0F),
                    AnimationSpecs.tween(0, 0, null, 7), 2);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBody materialized = LayoutModifiers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, NodeSetters.measurePolicy, boxMeasurePolicy);
            ComposeUtils.updateNode(composer, NodeSetters.localMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                K0_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K0_2.u(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(53800127);
            // content receives its own change slot moved down into bits 1 to 3 (flags >> 3 & 0xe).
            if ((Boolean) shouldShow.getValue()) {
                content.invoke(composer, flags >> 3 & 0xe);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter(textState, 14, lifecycleOwner, content);
        }
    }

    /**
     * Shows FormSupport.linkIcon in ColorValue.defaultIconColor with a click action built for
     * link. The body is skipped when the link slot reads unchanged and the composer is skipping.
     */
    public static final void renderLink(String link, Composer composer, int textState) {
        composer.startRestartGroup(383188513);
        int flags;
        if ((textState & 6) == 0) {
            flags = (composer.changed(link) ? 4 : 2) | textState;
        } else {
            flags = textState;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon linkIcon = FormSupport.linkIcon();
            long linkIconColor = ColorValue.defaultIconColor;
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.instance, 24);
            composer.startReplaceGroup(-2135457727);
            // (flags & 14) == 4 means link was reported changed, so the click action is rebuilt;
            // otherwise the remembered action is reused and the click modifier receives the same
            // function object.
            boolean linkIconPainter = (flags & 14) == 4;
            Object painterRes = composer.rememberedValue();
            if (linkIconPainter || painterRes == EmptySlot.marker) {
                painterRes = new LinkClickAction(link, 2);
                composer.updateRememberedValue(painterRes);
            }
            Function1<Object, Object> onClick = (Function1<Object, Object>) painterRes;
            composer.endGroup(false);
            ModifierChain clickableModifier = Clickables.clickable(modifier, false, onClick);
            IconViews.render(linkIcon, null, clickableModifier, linkIconColor, composer, 3120, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkRestarter(textState, 2, link);
        }
    }

    /**
     * Null input returns null, null entries are skipped, and order is kept. Every other entry must
     * be a Base64Text; its decoded bytes go through a_2.O, and a CertificateException becomes a
     * ParseException with error offset 0. Example: a bad entry at index 2 gives "Invalid X.509
     * certificate at position 2: " followed by the cause's message. A non-Base64Text entry throws
     * ClassCastException instead.
     */
    public static LinkedList parseCertificates(List items) throws ParseException {
        if (items == null) {
            return null;
        }

        LinkedList list = new LinkedList();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != null) {
                X509Certificate certificate;
                try {
                    certificate = android.support.v4.media.session.a_2.O(((Base64Text) items.get(i)).decode());
                } catch (CertificateException e) {
                    throw new ParseException(K0_2.p("Invalid X.509 certificate at position ", i, ": ").append(e.getMessage()).toString(), 0);
                }
                list.add(certificate);
            }
        }
        return list;
    }

    /**
     * The address form: the fields of the selected country (all of them while none is selected), enabled while the state
     * says the form takes input; a country chosen in it is handed to onChange.
     */
    public static final void addressForm(addresselements.AddressFieldController controller, runtime.ObservedState state, Object config,
            Function1<Object, Object> onChange, e0.l modifier, S.p_2 composer, int changed) {
        String country = controller.countryField.element.selection.value;
        // A selected country without an entry in byCountry yields null, which the next line turns
        // into an empty list, so such a country shows no fields.
        List<?> fields = country != null ? controller.fields.byCountry.get(country) : controller.fields.all;
        // Only a state value equal to Boolean.TRUE enables the form; null or any other value
        // leaves it disabled.
        addressui.AddressComposables.form(country, fields != null ? fields : List.of(), Boolean.TRUE.equals(state.getValue()), onChange,
                modifier, composer);
    }

    /**
     * Wraps the exception in a Failure, the value that throwIfFailed recognizes and rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Configuration.fontWeightAdjustment exists only from API 31, so it is read there and older
     * versions use 0; the loader and the adjuster are then combined into one resolver.
     */
    public static final FontResolver createFontResolver(Context context) {
        AndroidFontLoader loader = new AndroidFontLoader(context, 3);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(weightAdjustment);
        return new FontResolver(loader, adjuster);
    }

    public static ArrayList transformSharedSpec(FormMetadata metadata, SharedDataSpec sharedDataSpec, PayloadHolder transformSpecToElements) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpec, "sharedDataSpec");
        Intrinsics.checkNotNullParameter(transformSpecToElements, "transformSpecToElements");
        Map emptyMapping = MapsKt.emptyMap();
        // Hands the spec's fields and an empty mapping to transformSpecToElements.transform and
        // returns its list unchanged.
        return transformSpecToElements.transform(sharedDataSpec.fields, emptyMapping);
    }

    public static FormLayoutSpec createLayoutForSpec(ElementFactory frameManager, SharedDataSpec sharedDataSpec, FormInitialValues initialValues) {
        Intrinsics.checkNotNullParameter(sharedDataSpec, "sharedDataSpec");
        // Looks up the factory for the spec and creates the layout from initialValues;
        // frameManager is not null-checked, so a null one throws NullPointerException at forSpec.
        return frameManager.forSpec(sharedDataSpec).create(initialValues);
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    // Binary search; returns the paragraph containing the character index, or -(insertion point + 1).
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Paragraphs must be sorted and cover non-overlapping half-open ranges [startIndex,
        // endIndex), or the search can miss a match. An empty list returns -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: index 12 on those two paragraphs ends with low 2 and returns -3, from which a
        // caller recovers insertion point 2.
        return -(low + 1);
    }

    // Binary search; returns the paragraph containing the line index, or -(insertion point + 1).
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        // Same search over half-open line ranges [startLineIndex, endLineIndex); a line equal to
        // endLineIndex belongs to the next paragraph, and an empty list returns -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Binary search; returns the paragraph containing the vertical position, or -(insertion point + 1).
    public static final int findParagraphByVerticalPosition(ArrayList paragraphs, float y) {
        // Same search over [top, bottom); a y equal to a paragraph's bottom falls into the next
        // one, and a y above the first top returns -1. A NaN y fails both comparisons and returns
        // the first midpoint examined.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Calls the action for every non-empty paragraph that overlaps the text range.
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1<Object, Object> action) {
        // Starts at the paragraph that contains the lower bound given by TextRanges.min, so
        // paragraphs wholly before the range are never visited.
        int index = findParagraphByIndex(TextRanges.min(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            // Stops at the first paragraph beginning at or after the upper bound, so one starting
            // exactly at the range's end is excluded. Example: range 3 to 7 over [0,5), [5,9) and
            // [9,12) visits only the first two.
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns 0 for every view unless a subclass overrides it.
     */
    public int getHorizontalScrollRange(final View view) {
        return 0;
    }

    /**
     * The same zero default for the vertical range, again left to subclasses to override.
     */
    public int getVerticalScrollRange() {
        return 0;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable receiver) throws T {
        // The cast to the inferred type parameter is unchecked because of erasure, so a checked
        // throwable escapes with no throws clause and no wrapping. The RuntimeException return
        // type lets callers write throw rethrowUnchecked(t), although the method never returns.
        throw (T) receiver;
    }

    /**
     * Stricter than parseCertificates: null input returns null, but a null entry or a non-String
     * entry throws ParseException naming its position, with error offset 0. Each string is wrapped
     * as a Base64Text unchanged and in order, giving the element type that parseCertificates casts
     * to.
     */
    public static LinkedList parseCertificateStrings(List items) throws ParseException {
        if (items == null) {
            return null;
        }
        LinkedList list = new LinkedList();
        int i = 0;
        while (i < items.size()) {
            Object item = items.get(i);
            if (item == null) throw new ParseException(SharedHelpers.concat("The X.509 certificate at position ", i, " must not be null"), 0);
            if (item instanceof String) {
                list.add(new Base64Text((String) item));
                // i advances only after a successful add and every other path throws, so the loop
                // cannot stall on one entry.
                i++;
            } else {
                throw new ParseException(SharedHelpers.concat("The X.509 certificate at position ", i, " must be encoded as a Base64 string"), 0);
            }
        }
        return list;
    }

    /**
     * Copies the four edges into the IntRectangle constructor in left, top, right, bottom order,
     * with no conversion or validation.
     */
    public static final IntRectangle toIntRect(Insets rect) {
        return new IntRectangle(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Empty by default; a subclass overrides it only if it reacts to view state changes.
     */
    public void onViewStateChanged(final View view, final int viewStateChanged) {
    }

    /**
     * This and the five abstract callbacks after it must be implemented by any concrete subclass;
     * none of the static helpers in this class calls them.
     */
    public abstract void onPageSelected(final int position);

    public abstract void onViewScrolled(final View view, final int n, final int n2);

    public abstract void onViewDragged(final View view, final float n, final float n2);

    public abstract boolean canCaptureChild(final View view, final int n);

    public abstract int clampViewPositionHorizontal(final View view, final int n);

    public abstract int clampViewPositionVertical(final View view, final int n);
}
