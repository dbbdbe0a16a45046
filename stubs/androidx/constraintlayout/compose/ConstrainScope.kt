// Stand-in for constraintlayout-compose's ConstrainScope under its real name, as the Kotlin constrain blocks import it:
// the scope ry.
package androidx.constraintlayout.compose

typealias ConstrainScope = androidx.lifecycle.ry
