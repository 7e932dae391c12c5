// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), not the real library: nothing is measured,
// a node only keeps its policy to know what layout it is (see KindPolicy).
package androidx.compose.ui.layout

interface MeasurePolicy
