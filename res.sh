set -e
awk '/class/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "com.jaldaren.call:" t "/" n " = " substr($6,1,10)}' src/main/java/com/jaldaren/call/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
