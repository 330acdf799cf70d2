// Stand-in for Compose's Arrangement.Vertical under its short name.
package t

interface d_2
