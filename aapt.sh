#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, then runs Debian's aapt
# over the app's res plus every AAR's res/.
#   aapt.sh BASEDIR TARGETDIR
# in:  TARGETDIR/aar-files/*.aar        (compile/runtime AARs)
#      TARGETDIR/aar-test-files/*.aar   (test-only AARs, e.g. androidx.test:monitor)
# out: TARGETDIR/aar/<name>/...         (unpacked; classes.jar picked up by antrun)
#      TARGETDIR/aar-test/<name>/...
#      TARGETDIR/generated-sources/r    (R.java for the app package and every AAR package)
#      TARGETDIR/resources.ap_          (resources apk for Robolectric)
set -euo pipefail
base=$1; target=$2
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
gen=$target/generated-sources/r
apk=$target/resources.ap_

unpack() {  # unpack every $1/*.aar into $2/<file name without .aar>/
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    unzip -q -o "$f" -d "$2/$(basename "$f" .aar)"
  done
}
unpack "$target/aar-files" "$target/aar"
unpack "$target/aar-test-files" "$target/aar-test"

res_args=(-S "$base/src/main/res")      # leftmost -S wins: the app overrides libraries
pkgs=()
for dir in $(find "$target/aar" -mindepth 1 -maxdepth 1 -type d | LC_ALL=C sort); do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | LC_ALL=C sort -u | paste -sd: -)

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$apk"
